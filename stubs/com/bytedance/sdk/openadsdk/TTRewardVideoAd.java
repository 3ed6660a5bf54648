package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.HashMap;
import java.util.Map;

import standin.StandInActivity;

/**
 * Stand-in for the CSJ/GroMore rewarded video ad (TTRewardVideoAd). A show opens the shared
 * stand-in screen; on the main looper the listener then hears onAdShow when it shows,
 * onVideoComplete and onRewardArrived after TTAdNative.VIDEO_MS if it is still open, and onAdClose
 * when it finishes.
 */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationBaseManager manager;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot, MediationBaseManager manager) {
        this.slot = slot;
        this.manager = manager;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        StandInActivity.open(activity, "GroMore 激励视频 " + slot.getCodeId(), new StandInActivity.Listener() {
            private boolean closed;

            @Override
            public void onShown(Activity a) {
                manager.markShown();
                TTAdNative.post(l::onAdShow);
                TTAdNative.postDelayed(() -> {
                    if (!closed) {
                        l.onVideoComplete();
                        l.onRewardArrived(true, 0, new Bundle());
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
