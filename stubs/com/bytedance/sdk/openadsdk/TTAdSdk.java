package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

/**
 * Stand-in for the CSJ/GroMore SDK's entry (TTAdSdk, not served): init keeps the config, start
 * answers success on the main looper once init has run (fail before it), and the loads go through
 * getAdManager().createAdNative(...).
 */
public class TTAdSdk {
    private static final String TAG = "TTAdSdk(stand-in)";
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static final MediationManager MEDIATION_MANAGER = new MediationManager();
    private static TTAdConfig config;
    private static boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Init here only keeps the config; the real SDK sets itself up from it.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        Log.i(TAG, "init appId=" + adConfig.appId + " useMediation=" + adConfig.useMediation);
    }

    public static void start(final Callback callback) {
        TTAdNative.post(() -> {
            if (config == null) {
                callback.fail(TTAdNative.NOT_INIT, "TTAdSdk.init was not called");
            } else {
                ready = true;
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    static boolean isInit() {
        return config != null;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public static MediationManager getMediationManager() {
        return MEDIATION_MANAGER;
    }
}
