package com.pelsarel.fortenu;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060070;
    public static int splashscreen_background = 0x7f06025c;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_background1 = 0x7f080055;
    public static int assets_images_bonuschest = 0x7f080056;
    public static int assets_images_bonuschestopen = 0x7f080057;
    public static int assets_images_buttonbackground = 0x7f080058;
    public static int assets_images_cardbackground = 0x7f080059;
    public static int assets_images_cardbackgroundgreenscull = 0x7f08005a;
    public static int assets_images_commoncontentbackground = 0x7f08005b;
    public static int assets_images_contentwindow = 0x7f08005c;
    public static int assets_images_de = 0x7f08005d;
    public static int assets_images_dynamite = 0x7f08005e;
    public static int assets_images_element1 = 0x7f08005f;
    public static int assets_images_element2 = 0x7f080060;
    public static int assets_images_element3 = 0x7f080061;
    public static int assets_images_element4 = 0x7f080062;
    public static int assets_images_element5 = 0x7f080063;
    public static int assets_images_element6 = 0x7f080064;
    public static int assets_images_en = 0x7f080065;
    public static int assets_images_flamecoin = 0x7f080066;
    public static int assets_images_greenskull = 0x7f080067;
    public static int assets_images_highlight = 0x7f080068;
    public static int assets_images_home = 0x7f080069;
    public static int assets_images_localeselection = 0x7f08006a;
    public static int assets_images_magmaball = 0x7f08006b;
    public static int assets_images_plusminusbackground = 0x7f08006c;
    public static int assets_images_pot = 0x7f08006d;
    public static int assets_images_resultbackground = 0x7f08006e;
    public static int assets_images_ru = 0x7f08006f;
    public static int assets_images_selectionfinger = 0x7f080070;
    public static int assets_images_settings = 0x7f080071;
    public static int assets_images_startbutton = 0x7f080072;
    public static int assets_images_timer = 0x7f080073;
    public static int assets_images_tr = 0x7f080074;
    public static int assets_images_witchhat = 0x7f080075;
    public static int node_modules_exporouter_assets_error = 0x7f080103;
    public static int node_modules_exporouter_assets_file = 0x7f080104;
    public static int node_modules_exporouter_assets_forward = 0x7f080105;
    public static int node_modules_exporouter_assets_pkg = 0x7f080106;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080107;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080108;
    public static int rn_edit_text_material = 0x7f080117;
    public static int splashscreen = 0x7f080118;
    public static int splashscreen_image = 0x7f080119;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0035;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_lacquerregular = 0x7f100000;
    public static int assets_fonts_montserratextrabold = 0x7f100001;
    public static int assets_fonts_montserratregular = 0x7f100002;
    public static int assets_fonts_robotobold = 0x7f100003;
    public static int assets_fonts_robotoregular = 0x7f100004;
    public static int assets_fonts_rubikwetpaintregular = 0x7f100005;
    public static int assets_sounds_bomb = 0x7f100006;
    public static int assets_sounds_gameover = 0x7f100007;
    public static int assets_sounds_mistake = 0x7f100008;
    public static int assets_sounds_passedlevel = 0x7f100009;
    public static int assets_sounds_successaction = 0x7f10000a;
    public static int assets_sounds_timercountdown = 0x7f10000b;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110084;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110085;
    public static int expo_system_ui_user_interface_style = 0x7f110086;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f120228;
  }
}
