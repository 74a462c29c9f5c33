package com.app.ybAPP;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.ybAPP";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 163;
  public static final String VERSION_NAME = "1.6.3";
  public static final String UTSVersion = "42463731453131";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
