package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for AMap's location client (a location service, not rebuilt). The device's position is
 * what a run sets in {@link #fix} ("province,city,district", e.g. with the launcher's
 * `set com.amap.api.location.AMapLocationClient fix 广东省,深圳市,南山区`); with none set a start
 * answers the stand-in's no-fix error {@link #ERROR_NO_FIX}. startLocation answers once, posted to
 * the main looper, unless the client was stopped or destroyed first; a client made before the
 * privacy calls agreed throws, as the callers expect.
 */
public class AMapLocationClient {
    private static final String TAG = "AMapLocation(stand-in)";
    /** The stand-in's error code when the device has no fix. */
    public static final int ERROR_NO_FIX = 12;
    /** The device's position, "province,city,district"; null: no fix. */
    public static String fix = null;
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("stand-in: privacy not shown and agreed before the client");
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Only logs the option here; the real client applies it.
     */
    public void setLocationOption(AMapLocationClientOption option) {
        Log.i(TAG, "option needAddress=" + option.needAddress + " mockEnable=" + option.mockEnable);
    }

    /**
     * Answers once per call; the real client by default keeps locating until stopLocation.
     */
    public void startLocation() {
        started = true;
        String position = fix;
        main.post(() -> {
            if (!started || listener == null) {
                return;
            }
            if (position == null) {
                listener.onLocationChanged(new AMapLocation(ERROR_NO_FIX, "stand-in: no fix on this device", null, null, null));
            } else {
                String[] parts = position.split(",", 3);
                listener.onLocationChanged(new AMapLocation(0, "success", parts[0],
                        parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : ""));
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }
}
