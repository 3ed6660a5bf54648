package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Stand-in for the GroMore mediation config (MediationConfig and its Builder): keeps the segment
 * user info it is given.
 */
public class MediationConfig {
    MediationConfigUserInfoForSegment userInfoForSegment;

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            config.userInfoForSegment = userInfo;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
