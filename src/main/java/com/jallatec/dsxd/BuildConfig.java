package com.jallatec.dsxd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallatec.dsxd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30424144374437";
  public static final String VERSION_NAME = "0.0.43";
  public static final int VERSION_CODE = 43;
}
