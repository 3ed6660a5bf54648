package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for GroMore's MediationCustomRewardVideoLoader, the base of a custom ADN's rewarded
 * video: GroMore loads with the slot's config (and a bidding type), asks isReadyCondition, shows,
 * gives the bid result, and hears the call... methods (the stand-in hands each to host, which
 * plays GroMore's side).
 */
public abstract class MediationCustomRewardVideoLoader {
    /** GroMore's side: hears each call the adapter makes, e.g. "callLoadSuccess(12.0)". */
    public Consumer<String> host;
    /** Set by GroMore's side: 1 is client-side bidding. */
    public int biddingType;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onDestroy();

    public int getBiddingType() {
        return biddingType;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    private void report(String call) {
        if (host != null) {
            host.accept(call);
        }
    }

    public final void callLoadSuccess() {
        report("callLoadSuccess()");
    }

    public final void callLoadSuccess(double price) {
        report("callLoadSuccess(" + price + ")");
    }

    public final void callLoadFail(int code, String msg) {
        report("callLoadFail(" + code + ", " + msg + ")");
    }

    public final void callRewardVideoAdShow() {
        report("callRewardVideoAdShow()");
    }

    public final void callRewardVideoAdClick() {
        report("callRewardVideoAdClick()");
    }

    public final void callRewardVideoAdClosed() {
        report("callRewardVideoAdClosed()");
    }

    public final void callRewardVideoComplete() {
        report("callRewardVideoComplete()");
    }

    public final void callRewardVideoError() {
        report("callRewardVideoError()");
    }

    public final void callAdVideoCache() {
        report("callAdVideoCache()");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("callRewardVideoRewardVerify(verify=" + item.rewardVerify() + ", amount=" + item.getAmount()
                + ", name=" + item.getRewardName() + ")");
    }
}
