package cn.net.eldatia.liantigou.futures;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.net.eldatia.liantigou.costengineer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ZaoJia";
  public static final int VERSION_CODE = 2008;
  public static final String VERSION_NAME = "2.0.0.8";

  public static final String MYAPP_KEY = "costengineer";

  public static final String WEIXIN_APPID = "YOUR_WEIXIN_APPID";
  public static final String WEIXIN_SECRET = "YOUR_WEIXIN_SECRET";

  public static final String QQ_APPID = "YOUR_QQ_APPID";
  public static final String QQ_APPKEY = "YOUR_QQ_APPKEY";



  public static final String POLYV_SDK_ENCRYPTION = "YOUR_POLYV_SDK_ENCRYPTION";
  public static final String MYAPP_VERSION = "a_208";

  public static final Boolean isShowVip = true;

}
