package com.dhcw.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the BD (变现猫) SDK's splash ad: a load answers onAdSuccess for the slot, posted to
 * the main looper (the adapter asks nothing more of it).
 */
public class BDAdvanceSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adspotId;
    private BDAdvanceSplashListener listener;

    public BDAdvanceSplashAd(Activity activity, String adspotId) {
        this.adspotId = adspotId;
    }

    public void setCsjAcceptedSize(int width, int height) {
    }

    public void setSplashListener(BDAdvanceSplashListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        Log.i("BDStandIn", "splash loadAD " + adspotId);
        main.post(() -> {
            if (listener != null) {
                listener.onAdSuccess();
            }
        });
    }
}
