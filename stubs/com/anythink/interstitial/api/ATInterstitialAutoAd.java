package com.anythink.interstitial.api;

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
 * Stand-in for TopOn's auto-loading interstitial (an ad service, not rebuilt). init loads each
 * placement and answers its load listener on the main looper; a loaded placement is ready until it
 * is shown. A show opens the plain stand-in ad screen (StandInActivity): when it shows, the show;
 * when it is closed, the close, and the placement loads again. Showing a placement that is not
 * ready answers a video error.
 */
public class ATInterstitialAutoAd {
    private static final String TAG = "ATInterstitialAutoAd(stand-in)";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, ATInterstitialAutoLoadListener> PLACEMENTS = new HashMap<>();
    private static final Set<String> READY = new HashSet<>();

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String placementId : placementIds) {
            PLACEMENTS.put(placementId, listener);
            load(placementId);
        }
    }

    /**
     * Never fails in this stub; the real SDK can answer onInterstitialAutoLoadFail instead.
     */
    private static void load(String placementId) {
        MAIN.post(() -> {
            ATInterstitialAutoLoadListener listener = PLACEMENTS.get(placementId);
            if (listener != null) {
                READY.add(placementId);
                listener.onInterstitialAutoLoaded(placementId);
            }
        });
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
        Log.i(TAG, "entryAdScenario " + placementId + " scenario=" + scenarioId);
    }

    public static boolean isAdReady(String placementId) {
        return READY.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATShowConfig showConfig,
                            ATInterstitialAutoEventListener listener) {
        ATAdInfo adInfo = new ATAdInfo(placementId, showConfig == null ? "" : showConfig.getScenarioId());
        if (!READY.remove(placementId)) {
            MAIN.post(() -> listener.onInterstitialAdVideoError(new AdError("-1", "No ad ready to show", "", "")));
            return;
        }
        StandInActivity.open(activity, "TopOn 插屏 " + placementId, new StandInActivity.Listener() {
            @Override
            public void onShown(Activity a) {
                MAIN.post(() -> listener.onInterstitialAdShow(adInfo));
            }

            @Override
            public void onClosed() {
                MAIN.post(() -> listener.onInterstitialAdClose(adInfo));
                load(placementId);
            }
        });
    }
}
