package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Stand-in for the GroMore privacy switches (MediationPrivacyConfig): the members an app
 * overrides, each with a plain default.
 */
public class MediationPrivacyConfig {
    public boolean isLimitPersonalAds() {
        return false;
    }

    public boolean isProgrammaticRecommend() {
        return true;
    }
}
