package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the CSJ/GroMore SDK's ad manager (what TTAdSdk.getAdManager() answers): makes the
 * loader for a context.
 */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
