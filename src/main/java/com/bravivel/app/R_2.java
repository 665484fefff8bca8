/*
 * Holds integer resource identifiers grouped by kind in nested static classes, so code can refer
 * to colors, drawables, the launcher icon, strings, styles and XML files by field name rather than
 * by raw number.
 */
package com.bravivel.app;

/**
 * Contains all resources available to the app.
 */
public final class R_2 {
  /**
   * The private constructor keeps the outer class from being instantiated, so only its nested
   * static members are used.
   */
  private R_2() {
    // prevent instantiation
  }

  /**
   * Each nested class acts only as a namespace, and its fields are read statically, for example
   * R_2.color.cdv_background_color.
   */
  public static final class color {
    public static int cdv_background_color = 0x7f050033;
    public static int cdv_splashscreen_background = 0x7f050034;
  }

  public static final class drawable {
    public static int ic_action_next_item = 0x7f07006e;
    public static int ic_action_previous_item = 0x7f07006f;
    public static int ic_action_remove = 0x7f070070;
    public static int ic_cdv_splashscreen = 0x7f070077;
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    public static int activity_name = 0x7f0e001b;
    public static int app_name = 0x7f0e001d;
    public static int launcher_name = 0x7f0e003c;
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 0x7f0f00ff;
    public static int Theme_Cordova_App_DayNight = 0x7f0f0116;
  }

  public static final class xml {
    public static int cdv_core_file_provider_paths = 0x7f110000;
    public static int config = 0x7f110001;
  }
}
