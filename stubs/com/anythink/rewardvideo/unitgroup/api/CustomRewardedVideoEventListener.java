package com.anythink.rewardvideo.unitgroup.api;

/**
 * Stand-in for the TopOn listener that a custom rewarded video adapter reports its show to (its
 * mImpressionListener).
 */
public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayEnd();

    void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg);

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdPlayClicked();

    void onReward();

    void onDeeplinkCallback(boolean isSuccess);
}
