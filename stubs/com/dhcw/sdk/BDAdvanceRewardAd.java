package com.dhcw.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import standin.StandInActivity;

/**
 * Stand-in for the BD (变现猫) SDK's rewarded video ad: a load answers onAdLoad with an ad for the
 * slot at the eCPM (yuan) stated here; a show opens the stand-in ad screen and answers show, play
 * end and reward, then close when the screen closes, each posted to the main looper.
 */
public class BDAdvanceRewardAd {
    /** The eCPM this stand-in bids, in yuan. */
    public static int ecpm = 10;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String adspotId;
    private BDAdvanceRewardListener listener;

    public BDAdvanceRewardAd(Activity activity, String adspotId) {
        this.activity = activity;
        this.adspotId = adspotId;
    }

    public void setBdAdvanceRewardListener(BDAdvanceRewardListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoad();
            }
        });
    }

    public int getECPM() {
        return ecpm;
    }

    public void showAd() {
        StandInActivity.open(activity, "BD 激励视频 " + adspotId + " eCPM " + ecpm, new StandInActivity.Listener() {
            @Override
            public void onShown(Activity screen) {
                main.post(() -> {
                    if (listener != null) {
                        listener.onAdShow();
                        listener.onPlayCompleted();
                        listener.onReward();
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
}
