package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GroMore mediation manager of a loaded ad (MediationBaseManager): the best
 * price is the one bid the stand-in makes; the shown price exists once the ad has shown; an ad is
 * ready until it shows or is destroyed.
 */
public class MediationBaseManager {
    private final MediationAdEcpmInfo best;
    private MediationAdEcpmInfo shown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo best) {
        this.best = best;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return best;
    }

    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.singletonList(best);
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown;
    }

    public boolean isReady() {
        return !destroyed && shown == null;
    }

    public void destroy() {
        destroyed = true;
    }

    /** The stand-in's own: its ad calls this when it shows. */
    public void markShown() {
        shown = best;
    }
}
