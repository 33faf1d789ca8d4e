package io.openim.android.ouiapplet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f0502cb;

    public static final int purple_500 = 0x7f0502cc;

    public static final int purple_700 = 0x7f0502cd;

    public static final int teal_200 = 0x7f0502da;

    public static final int teal_700 = 0x7f0502db;

    public static final int white = 0x7f050302;
  }

  public static final class id {
    private id() {}

    public static final int recyclerView = 0x7f0802ee;

    public static final int title = 0x7f0803c5;

    public static final int webView = 0x7f080424;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_applet = 0x7f0b0021;

    public static final int fragment_applet = 0x7f0b007e;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f11004e;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Demo = 0x7f12022e;
  }
}
