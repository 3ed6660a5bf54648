package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the GroMore price report of one ad (MediationAdEcpmInfo): the slot id, the price,
 * the request id and the network name the stand-in states; the other fields are empty.
 */
public class MediationAdEcpmInfo {
    private final String slotId;
    private final String ecpm;
    private final String requestId;
    private final String sdkName;

    public MediationAdEcpmInfo(String slotId, String ecpm, String requestId, String sdkName) {
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
        this.sdkName = sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return "";
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getLevelTag() {
        return "";
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRitType() {
        return "";
    }

    public String getAbTestId() {
        return "";
    }

    public String getScenarioId() {
        return "";
    }

    public String getSegmentId() {
        return "";
    }

    public String getChannel() {
        return "";
    }

    public String getSubChannel() {
        return "";
    }

    public Map<String, String> getCustomData() {
        return Collections.emptyMap();
    }
}
