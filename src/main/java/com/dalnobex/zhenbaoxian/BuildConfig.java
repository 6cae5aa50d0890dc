package com.dalnobex.zhenbaoxian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnobex.zhenbaoxian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 78;
  public static final String VERSION_NAME = "1.7.5";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31323030333243";
}
