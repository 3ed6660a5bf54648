package org.cocos2dx.javascript;

/**
 * The ids, keys and addresses the code reads. The real values belong to the app's accounts with
 * each service and are not in the repository: these are plain placeholders, and the URLs use
 * ".example" hosts.
 */
public class Constants {
    public static final String appTag = "woyaokainongchang";

    //友盟
    public static String UMengAppkey = "umeng-appkey-placeholder";
    //微信
    public static String WXAPPID = "wx0000000000000000";

    //多游
    public static String DuoyouAppId = "dy_placeholder_appid";
    public static String DuoyouAppSecret = "dy_placeholder_secret";
    //淘金
    public static String TaojinAppId = "tj_placeholder_appid";
    public static String TaojinAppSecret = "tj_placeholder_secret";

    //TopOn / 穿山甲
    public static String toponAppid = "a000000000000";
    public static String toponAppKey = "topon-appkey-placeholder";
    public static String toponOpenScreenId = "splash-placement-placeholder";
    public static String toponRewardedScreenId = "reward-placement-placeholder";
    public static String toponInterstitialScreenId = "interstitial-placement-placeholder";
    public static String toponNativeScreenId = "native-placement-placeholder";
    public static String toponDrawNativeScreenId = "draw-placement-placeholder";
    public static String toponBannerScreenId = "banner-placement-placeholder";
    //信息流高度
    public static int nativeHeight = 300;

    //协议
    public static String userXieyiUrl = "https://agreement.example/user.html";
    public static String yinsiUrl = "https://agreement.example/privacy.html";
    //本地视频广告落地页
    public static String localAdUrl = "https://ad.example/landing.html";
}
