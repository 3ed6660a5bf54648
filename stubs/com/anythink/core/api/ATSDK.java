package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the TopOn (AnyThink) SDK's entry point (an ad service, not rebuilt): it logs what
 * it is given (shared placement config, channel, app id, custom user map).
 */
public class ATSDK {
    private static final String TAG = "ATSDK(stand-in)";

    public static void setSharedPlacementConfig(ATSharedPlacementConfig config) {
        Log.i(TAG, "setSharedPlacementConfig " + config);
    }

    public static void setNetworkLogDebug(boolean debug) {
        Log.i(TAG, "setNetworkLogDebug " + debug);
    }

    public static void setChannel(String channel) {
        Log.i(TAG, "setChannel " + channel);
    }

    /**
     * Only logs; the real call initializes the SDK with these keys.
     */
    public static void init(Context context, String appId, String appKey) {
        Log.i(TAG, "init appId=" + appId);
    }

    public static void start() {
        Log.i(TAG, "start");
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        Log.i(TAG, "initCustomMap " + customMap);
    }
}
