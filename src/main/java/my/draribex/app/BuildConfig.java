package my.draribex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "my.draribex.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "1.1.15";
  public static final String DEV_CLIENT_ID = "YOUR_DEV_CLIENT_ID";
  public static final String PROD_CLIENT_ID = "YOUR_PROD_CLIENT_ID";
  public static final String DEV_CLIENT_SECRET = "YOUR_DEV_CLIENT_SECRET";
  public static final String PROD_CLIENT_SECRET = "YOUR_PROD_CLIENT_SECRET";
  public static final String IOS_DEVICE_SERVICE_UUID = "FFB0";
  public static final String IOS_CHARACTERISTIC_UUID = "FFB2";
  public static final String ANDROID_DEVICE_SERVICE_UUID = "0000ffb0-0000-1000-8000-00805f9b34fb";
  public static final String ANDROID_CHARACTERISTIC_UUID = "0000ffb2-0000-1000-8000-00805f9b34fb";
  public static final String ANDROID_GMAPS_API = "YOUR_ANDROID_GMAPS_API_KEY";
  public static final String IOS_GMAPS_API = "YOUR_IOS_GMAPS_API_KEY";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String ONESIGNAL_APP_ID_DEV = "YOUR_ONESIGNAL_APP_ID_DEV";
  public static final String FRESHCHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";
  public static final String FRESHCHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
}
