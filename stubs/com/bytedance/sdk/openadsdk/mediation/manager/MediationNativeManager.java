package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the GroMore mediation manager of a native ad (MediationNativeManager): whether the
 * SDK renders it (express) or the app does (self-render).
 */
public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo best, boolean express) {
        super(best);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
