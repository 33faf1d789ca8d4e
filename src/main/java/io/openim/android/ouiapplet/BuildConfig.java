package io.openim.android.ouiapplet;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "io.openim.android.ouiapplet";
  public static final String BUILD_TYPE = "debug";
}
