package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for the CSJ/GroMore splash ad (CSJSplashAd). Its view is a plain view naming the slot
 * with a skip button (android.R.id.closeButton). On the main looper the listener hears
 * onSplashAdShow once the view is on screen, then onSplashAdClose once: type 1 on skip, type 2
 * when the SPLASH_MS countdown ends.
 */
public class CSJSplashAd {
    public static final long SPLASH_MS = 5000L;
    private final Context context;
    private final AdSlot slot;
    private final MediationBaseManager manager;
    private SplashAdListener listener;
    private View view;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        /**
         * This is never called here; the real SDK calls it when the user taps the ad.
         */
        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot, MediationBaseManager manager) {
        this.context = context;
        this.slot = slot;
        this.manager = manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        if (view == null) {
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            TextView label = new TextView(context);
            label.setText("GroMore 开屏 " + slot.getCodeId());
            Button skip = new Button(context);
            skip.setId(android.R.id.closeButton);
            skip.setText("跳过");
            skip.setOnClickListener(v -> close(1));
            root.addView(label);
            root.addView(skip);
            view = root;
            TTAdNative.whenShown(view, () -> {
                manager.markShown();
                listener.onSplashAdShow(this);
                TTAdNative.postDelayed(() -> close(2), SPLASH_MS);
            });
        }
        return view;
    }

    private void close(int closeType) {
        if (!closed) {
            closed = true;
            listener.onSplashAdClose(this, closeType);
        }
    }
}
