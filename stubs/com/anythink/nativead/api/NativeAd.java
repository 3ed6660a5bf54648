package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for one loaded TopOn native ad: self-rendered (not express), with its material and ad
 * info. prepare makes the prepare info's click views report a click and its close view report the
 * close button; the impression is reported the first time the ad view is drawn. After destory the
 * ad reports nothing more.
 */
public class NativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ATAdInfo adInfo;
    private final ATNativeMaterial material;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean destroyed = false;

    NativeAd(ATAdInfo adInfo, ATNativeMaterial material) {
        this.adInfo = adInfo;
        this.material = material;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Puts the self-render view into the ad view, unless it is already placed. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (selfRenderView != null && selfRenderView.getParent() == null) {
            view.addView(selfRenderView);
        }
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        if (prepareInfo != null) {
            for (View clickView : prepareInfo.getClickViewList()) {
                clickView.setOnClickListener(v -> {
                    if (!destroyed && eventListener != null) {
                        eventListener.onAdClicked(view, adInfo);
                    }
                });
            }
            if (prepareInfo.getCloseView() != null) {
                prepareInfo.getCloseView().setOnClickListener(v -> {
                    if (!destroyed && dislikeListener != null) {
                        dislikeListener.onAdCloseButtonClick(view, adInfo);
                    }
                });
            }
        }
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                MAIN.post(() -> {
                    if (!destroyed && eventListener != null) {
                        eventListener.onAdImpressed(view, adInfo);
                    }
                });
                return true;
            }
        });
    }

    public void destory() {
        destroyed = true;
    }
}
