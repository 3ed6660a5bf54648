package com.dhcw.sdk;

/**
 * Stand-in for the BD (变现猫) SDK's rewarded video listener.
 */
public interface BDAdvanceRewardListener {
    void onAdLoad();

    void onAdFailed(int code, String msg);

    void onAdShow();

    void onAdClose();

    void onAdClicked();

    void onPlayCompleted();

    void onReward();

    void onDeeplinkCallback(boolean isSuccess);
}
