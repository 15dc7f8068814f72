package yiliao.v202;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "yiliao.v202";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "2.0.2";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "46303931423141";
}
