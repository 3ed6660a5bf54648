package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for GroMore's MediationCustomInitConfig: the custom ADN's app id (media id) as set up
 * in the GroMore console.
 */
public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public String toString() {
        return "MediationCustomInitConfig{appId=" + appId + "}";
    }
}
