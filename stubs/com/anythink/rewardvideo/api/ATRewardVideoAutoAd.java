package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import standin.StandInActivity;

/**
 * Stand-in for TopOn's auto-loading rewarded video (an ad service, not rebuilt). init loads each
 * placement and answers its load listener on the main looper; a loaded placement is ready until it
 * is shown. A show opens the plain stand-in ad screen (StandInActivity): when it shows, play start,
 * reward and play end follow in that order; when it is closed, the close, and the placement loads
 * again. Showing a placement that is not ready answers a play failure.
 */
public class ATRewardVideoAutoAd {
    private static final String TAG = "ATRewardVideoAutoAd(stand-in)";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, ATRewardVideoAutoLoadListener> PLACEMENTS = new HashMap<>();
    private static final Set<String> READY = new HashSet<>();

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        for (String placementId : placementIds) {
            PLACEMENTS.put(placementId, listener);
            load(placementId);
        }
    }

    /**
     * Every load here succeeds and onRewardVideoAutoLoadFail is never called; TopOn's real load
     * can fail, for example on no fill.
     */
    private static void load(String placementId) {
        MAIN.post(() -> {
            ATRewardVideoAutoLoadListener listener = PLACEMENTS.get(placementId);
            if (listener != null) {
                READY.add(placementId);
                listener.onRewardVideoAutoLoaded(placementId);
            }
        });
    }

    public static void removePlacementId(String[] placementIds) {
        for (String placementId : placementIds) {
            PLACEMENTS.remove(placementId);
            READY.remove(placementId);
        }
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
        Log.i(TAG, "entryAdScenario " + placementId + " scenario=" + scenarioId);
    }

    public static boolean isAdReady(String placementId) {
        return READY.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATShowConfig showConfig,
                            ATRewardVideoAutoEventListener listener) {
        ATAdInfo adInfo = new ATAdInfo(placementId, showConfig == null ? "" : showConfig.getScenarioId());
        if (!READY.remove(placementId)) {
            MAIN.post(() -> listener.onRewardedVideoAdPlayFailed(
                    new AdError("-1", "No ad ready to show", "", ""), adInfo));
            return;
        }
        StandInActivity.open(activity, "TopOn 激励视频 " + placementId, new StandInActivity.Listener() {
            @Override
            public void onShown(Activity a) {
                MAIN.post(() -> listener.onRewardedVideoAdPlayStart(adInfo));
                MAIN.post(() -> listener.onReward(adInfo));
                MAIN.post(() -> listener.onRewardedVideoAdPlayEnd(adInfo));
            }

            @Override
            public void onClosed() {
                MAIN.post(() -> listener.onRewardedVideoAdClosed(adInfo));
                load(placementId);
            }
        });
    }
}
