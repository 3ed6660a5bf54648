package com.anythink.splashad.unitgroup.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATCustomLoadListener;

import java.util.Map;

/**
 * Stand-in for TopOn's CustomSplashAdapter, the base of a custom splash network: the mediation
 * SDK sets the load and event listeners, loads with the server extras, and shows into the splash
 * container when the adapter is ready.
 */
public abstract class CustomSplashAdapter {
    public ATCustomLoadListener mLoadListener;
    public CustomSplashEventListener mImpressListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra);

    public abstract boolean isAdReady();

    public abstract void show(Activity activity, ViewGroup container);

    public abstract void destory();

    public abstract String getNetworkPlacementId();

    public abstract Map<String, Object> getNetworkInfoMap();
}
