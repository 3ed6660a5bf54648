package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Stand-in for the CSJ/GroMore draw (full-screen vertical video) feed ad (TTDrawFeedAd): a feed ad
 * in vertical video mode.
 */
public class TTDrawFeedAd extends TTFeedAd {
    TTDrawFeedAd(Context context, AdSlot slot, MediationNativeManager manager) {
        super(context, slot, manager, TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL, "Draw 信息流");
    }
}
