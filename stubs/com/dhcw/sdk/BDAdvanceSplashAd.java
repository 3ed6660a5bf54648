package com.dhcw.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the BD (变现猫) SDK's splash ad: a load answers onAdSuccess for the slot; a show puts
 * a plain view with a skip button (android.R.id.closeButton) into the container and answers
 * onAdShow, and the skip removes it and answers onClose; all posted to the main looper.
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

    public void showAd(ViewGroup container) {
        Log.i("BDStandIn", "splash showAd " + adspotId);
        LinearLayout view = new LinearLayout(container.getContext());
        TextView label = new TextView(container.getContext());
        label.setText("BD 开屏 " + adspotId);
        Button skip = new Button(container.getContext());
        skip.setId(android.R.id.closeButton);
        skip.setText("跳过");
        skip.setOnClickListener(v -> {
            container.removeView(view);
            main.post(listener::onClose);
        });
        view.addView(label);
        view.addView(skip);
        container.addView(view);
        main.post(listener::onAdShow);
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
