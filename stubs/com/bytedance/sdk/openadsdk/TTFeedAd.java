package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Stand-in for the CSJ/GroMore feed ad (TTFeedAd). Its view (getAdView) is a plain view naming
 * the slot: the video of a self-rendered video ad, or the whole ad of an express one. render()
 * answers onRenderSuccess on the main looper; the express listener then hears onAdShow once that
 * view is on screen.
 */
public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener expressListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot, MediationNativeManager manager, int imageMode) {
        this(context, slot, manager, imageMode, "信息流");
    }

    TTFeedAd(Context context, AdSlot slot, MediationNativeManager manager, int imageMode, String kind) {
        super(context, slot, manager, imageMode, kind);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        expressListener = listener;
    }

    /**
     * Rendering here always succeeds; the real render can answer onRenderFail.
     */
    public void render() {
        final MediationExpressRenderListener l = expressListener;
        final View view = getAdView();
        TTAdNative.whenShown(view, () -> {
            manager.markShown();
            l.onAdShow();
        });
        TTAdNative.post(() -> l.onRenderSuccess(view, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(), true));
    }

    public View getAdView() {
        if (adView == null) {
            adView = TTAdNative.plainView(context, getDescription());
        }
        return adView;
    }
}
