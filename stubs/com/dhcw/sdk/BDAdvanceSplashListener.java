package com.dhcw.sdk;

/**
 * Stand-in for the BD (变现猫) SDK's splash listener.
 */
public interface BDAdvanceSplashListener {
    void onAdSuccess();

    void onAdFailed(int code, String msg);

    void onAdShow();

    void onAdClicked();

    void onClose();

    void onDeeplinkCallback(boolean isSuccess);
}
