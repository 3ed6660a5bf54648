package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for GroMore's MediationCustomServiceConfig: the custom ADN's slot id of a load.
 */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
