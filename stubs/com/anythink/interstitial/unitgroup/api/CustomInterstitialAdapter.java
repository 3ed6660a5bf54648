package com.anythink.interstitial.unitgroup.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATCustomLoadListener;

import java.util.Map;

/**
 * Stand-in for TopOn's CustomInterstitialAdapter, the base of a custom interstitial network:
 * the mediation SDK sets the two listeners, loads (or asks a client-side bid) with the server
 * extras, and shows when the adapter is ready.
 */
public abstract class CustomInterstitialAdapter {
    public ATCustomLoadListener mLoadListener;
    public CustomInterstitialEventListener mImpressListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra);

    /** A network that bids answers true and gives its result to biddingListener. */
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        return false;
    }

    public abstract boolean isAdReady();

    public abstract void show(Activity activity);

    public abstract void destory();

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkName();

    public abstract String getNetworkSDKVersion();

    public void postOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
