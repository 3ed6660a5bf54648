package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the CSJ/GroMore express banner ad (TTNativeExpressAd): its view is a plain view
 * naming the slot; the listener hears onAdShow when that view is on screen.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void uploadDislikeEvent(String event) {
    }

    public View getExpressAdView() {
        if (view == null) {
            view = TTAdNative.plainView(context, "GroMore Banner " + slot.getCodeId());
            final ExpressAdInteractionListener l = listener;
            if (l != null) {
                TTAdNative.whenShown(view, () -> l.onAdShow(view, 1));
            }
        }
        return view;
    }
}
