package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for GroMore's MediationConstant: only whether a custom ad is ready.
 */
public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
