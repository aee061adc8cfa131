package com.renrero.privategirlhub;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int iconBackground = 2131034219;
    public static int splashscreen_background = 2131035061;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165335;
    public static int node_modules_exporouter_assets_arrow_down = 2131165410;
    public static int node_modules_exporouter_assets_arrow_right = 2131165411;
    public static int node_modules_exporouter_assets_checkmark = 2131165412;
    public static int node_modules_exporouter_assets_error = 2131165413;
    public static int node_modules_exporouter_assets_file = 2131165414;
    public static int node_modules_exporouter_assets_forward = 2131165415;
    public static int node_modules_exporouter_assets_pkg = 2131165416;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165417;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165418;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165419;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165420;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165421;
    public static int node_modules_exporouter_assets_sitemap = 2131165422;
    public static int node_modules_exporouter_assets_unmatched = 2131165423;
    public static int rn_edit_text_material = 2131165441;
    public static int splashscreen_logo = 2131165443;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int expo_splash_screen_resize_mode = 2131820640;
    public static int expo_system_ui_user_interface_style = 2131820641;
    public static int react_native_dev_server_ip = 2131820857;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
