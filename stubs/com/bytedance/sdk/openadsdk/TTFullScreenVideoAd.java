package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.HashMap;
import java.util.Map;

import standin.StandInActivity;

/**
 * Stand-in for the CSJ/GroMore full-screen (interstitial) video ad (TTFullScreenVideoAd). A show
 * opens the shared stand-in screen; on the main looper the listener then hears onAdShow when it
 * shows, onVideoComplete after TTAdNative.VIDEO_MS if it is still open, and onAdClose when it
 * finishes.
 */
public class TTFullScreenVideoAd {
    private final AdSlot slot;
    private final MediationBaseManager manager;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private FullScreenVideoAdInteractionListener listener;

    /**
     * onAdVideoBarClick and onSkippedVideo are never called here; the real SDK calls them on a
     * click and on a skip.
     */
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot, MediationBaseManager manager) {
        this.slot = slot;
        this.manager = manager;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        StandInActivity.open(activity, "GroMore 插全屏 " + slot.getCodeId(), new StandInActivity.Listener() {
            private boolean closed;

            @Override
            public void onShown(Activity a) {
                manager.markShown();
                TTAdNative.post(l::onAdShow);
                TTAdNative.postDelayed(() -> {
                    if (!closed) {
                        l.onVideoComplete();
                    }
                }, TTAdNative.VIDEO_MS);
            }

            @Override
            public void onClosed() {
                closed = true;
                TTAdNative.post(l::onAdClose);
            }
        });
    }
}
