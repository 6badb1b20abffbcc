package com.mp3.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mp3.www";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.7";
  public static final int VERSION_CODE = 128;
}
