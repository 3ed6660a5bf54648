package com.dhcw.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import standin.StandInActivity;

/**
 * Stand-in for the BD (变现猫) SDK's interstitial ad: a load answers onAdSuccess with an ad for the
 * slot at the eCPM (yuan) stated here; a show opens the stand-in ad screen and answers show, then
 * close when the screen closes, each posted to the main looper.
 */
public class BDAdvanceInteractionAd {
    /** The eCPM this stand-in bids, in yuan. */
    public static int ecpm = 8;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String adspotId;
    private BDAdvanceInteractionListener listener;

    public BDAdvanceInteractionAd(Activity activity, String adspotId) {
        this.activity = activity;
        this.adspotId = adspotId;
    }

    public void setBdAdvanceInteractionListener(BDAdvanceInteractionListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        main.post(() -> {
            if (listener != null) {
                listener.onAdSuccess();
            }
        });
    }

    public int getECPM() {
        return ecpm;
    }

    public void showAd() {
        StandInActivity.open(activity, "BD 插屏 " + adspotId + " eCPM " + ecpm, new StandInActivity.Listener() {
            @Override
            public void onShown(Activity screen) {
                main.post(() -> {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                });
            }

            @Override
            public void onClosed() {
                main.post(() -> {
                    if (listener != null) {
                        listener.onAdClose();
                    }
                });
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
