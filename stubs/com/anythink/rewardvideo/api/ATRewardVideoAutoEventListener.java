package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

/**
 * Stand-in for TopOn's listener of a shown rewarded video. The play, reward and close calls are
 * the app's to write; the others ("again" plays, deeplink, download confirm, reward failed) do
 * nothing unless the app overrides them, and the stand-in never makes them.
 */
public abstract class ATRewardVideoAutoEventListener {
    public abstract void onRewardedVideoAdPlayStart(ATAdInfo adInfo);

    public abstract void onRewardedVideoAdPlayEnd(ATAdInfo adInfo);

    public abstract void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo);

    public abstract void onRewardedVideoAdClosed(ATAdInfo adInfo);

    public abstract void onRewardedVideoAdPlayClicked(ATAdInfo adInfo);

    public abstract void onReward(ATAdInfo adInfo);

    public void onRewardFailed(ATAdInfo adInfo) {
    }

    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
    }

    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }

    public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
    }

    public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
    }

    public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
    }

    public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
    }

    public void onAgainReward(ATAdInfo adInfo) {
    }

    public void onAgainRewardFailed(ATAdInfo adInfo) {
    }
}
