/*
 * Holds app-wide mutable flags as static fields shared by the ad and lifecycle code; for example
 * isCanJump and playingAdType 4 decide whether GlobalActivityLifecycle adds its close overlay.
 */
package org.cocos2dx.javascript;

public class Global {

    public static int initAd = 0;
    public static int isShow = 1;
    public static int reportAppValue = 0;

    public static int priceComparisonType = 0;

    /*
    正在播放的广告类型
     */
    public static int playingAdType = 0;

    /*
    信息流和插屏视频广告关闭时间
     */
    public static int interstitialVideoAdCloseTime = -1;
    
    
    public static boolean isCanJump = false;
    
    public static boolean showVideoTips = false;

    public static boolean bxmInit = false;
}
