package com.dhcw.sdk;

/**
 * Stand-in for the BD (变现猫) SDK's interstitial listener.
 */
public interface BDAdvanceInteractionListener {
    void onAdSuccess();

    void onAdFailed(int code, String msg);

    void onAdShow();

    void onAdClose();

    void onDeeplinkCallback(boolean isSuccess);
}
