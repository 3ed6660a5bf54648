package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

/**
 * Stand-in for TopOn's banner view (an ad service, not rebuilt): a FrameLayout. loadAd answers
 * onBannerLoaded on the main looper and puts in a plain banner (a label naming the placement)
 * sized key_width x key_height from the local extra; onBannerShow follows the first time the
 * banner is drawn. Its close button (android.R.id.closeButton) answers onBannerClose; after
 * destroy nothing more is loaded or told.
 */
public class ATBannerView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATBannerExListener listener;
    private String placementId;
    private Map<String, Object> localExtra;
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * Never fails in this stub; the real banner can answer onBannerFailed instead.
     */
    public void loadAd() {
        MAIN.post(() -> {
            if (destroyed) return;
            listener.onBannerLoaded();
            ATAdInfo adInfo = new ATAdInfo(placementId, "");
            TextView banner = new TextView(getContext());
            banner.setText("TopOn Banner " + placementId);
            addView(banner, new LayoutParams(size("key_width", ViewGroup.LayoutParams.MATCH_PARENT),
                    size("key_height", ViewGroup.LayoutParams.WRAP_CONTENT)));
            TextView close = new TextView(getContext());
            close.setId(android.R.id.closeButton);
            close.setText("关闭");
            close.setOnClickListener(v -> listener.onBannerClose(adInfo));
            addView(close, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.END));
            getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    getViewTreeObserver().removeOnPreDrawListener(this);
                    MAIN.post(() -> listener.onBannerShow(adInfo));
                    return true;
                }
            });
        });
    }

    public void destroy() {
        destroyed = true;
    }

    private int size(String key, int otherwise) {
        Object value = localExtra == null ? null : localExtra.get(key);
        return value instanceof Integer ? (Integer) value : otherwise;
    }
}
