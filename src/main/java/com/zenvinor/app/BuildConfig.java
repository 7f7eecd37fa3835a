package com.zenvinor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvinor.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 458;
  public static final String VERSION_NAME = "4.5.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31413944453533";
}
