/*
 * Robolectric checks that each generated resource id resolves back to its own name and loads, and
 * that the launched activity runs under the app theme.
 */
package com.renrero.privategirlhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        // Dots become underscores on both sides, since resource names may keep dots while R field
        // names cannot.
        assertEquals((R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName()).replace('.', '_'),
            res.getResourceName(id).replace('.', '_'));
        if (type != R.style.class) {
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void startsUnderAppTheme() {
    var a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    var bg = new TypedValue();
    a.getTheme().resolveAttribute(android.R.attr.windowBackground, bg, true);
    // Fails if the window background still resolves to the splash colour resource.
    assertNotEquals(R.color.splashscreen_background, bg.resourceId);
  }
}
