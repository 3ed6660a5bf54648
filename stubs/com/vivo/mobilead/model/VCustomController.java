package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's privacy controller, which the app implements (the stand-in asks
 * it nothing).
 */
public interface VCustomController {
    boolean isCanUsePhoneState();

    boolean isCanUseWriteExternal();

    String getImei();

    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUseAndroidId();

    String getOaid();

    boolean isCanPersonalRecommend();

    boolean isCanUseIp();

    boolean isCanUseMac();

    boolean isCanUseApplist();

    boolean isCanUseImsi();
}
