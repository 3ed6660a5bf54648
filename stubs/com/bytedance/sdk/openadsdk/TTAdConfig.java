package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * Stand-in for the CSJ/GroMore SDK's init config (TTAdConfig and its Builder): keeps what it is
 * given.
 */
public class TTAdConfig {
    String appId;
    String appName;
    boolean debug;
    boolean useMediation;
    MediationConfig mediationConfig;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            config.mediationConfig = mediationConfig;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
