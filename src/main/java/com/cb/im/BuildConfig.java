package com.cb.im;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.cb.im";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1127;
  public static final String VERSION_NAME = "1.1.27";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44434541363737";
}
