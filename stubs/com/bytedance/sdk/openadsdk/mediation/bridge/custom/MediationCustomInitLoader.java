package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for GroMore's MediationCustomInitLoader, the base of a custom ADN's init: GroMore
 * calls initializeADN and hears callInitSuccess (the stand-in hands it to host, which plays
 * GroMore's side).
 */
public abstract class MediationCustomInitLoader {
    /** GroMore's side: hears each call the adapter makes, e.g. "callInitSuccess()". */
    public Consumer<String> host;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public abstract String getBiddingToken(Context context, Map<String, Object> extra);

    public abstract String getSdkInfo(Context context, Map<String, Object> extra);

    public final void callInitSuccess() {
        if (host != null) {
            host.accept("callInitSuccess()");
        }
    }
}
