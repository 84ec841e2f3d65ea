package com.evlefen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evlefen";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 452;
  public static final String VERSION_NAME = "2.1.10";
  public static final String UTSVersion = "34464644363036";
}
