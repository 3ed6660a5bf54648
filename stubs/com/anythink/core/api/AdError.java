package com.anythink.core.api;

/**
 * Stand-in for TopOn's error: a code, a description and the network's own code and message.
 */
public class AdError {
    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMsg;

    public AdError(String code, String desc, String platformCode, String platformMsg) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    public String getCode() {
        return code;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getFullErrorInfo() {
        return "code:[" + code + "]desc:[" + desc + "]platformCode:[" + platformCode + "]platformMSG:[" + platformMsg + "]";
    }
}
