package com.anythink.core.api;

/**
 * Stand-in for TopOn's information about one ad: the placement it was asked for, the scenario it
 * was shown in, and what the stand-in states for it: an eCPM of ECPM, the network firm id
 * NETWORK_FIRM_ID (the stand-in's own network) and a show id made of the placement and a count.
 */
public class ATAdInfo {
    /** The price the stand-in states for every ad. */
    public static final double ECPM = 10.0;
    /** The stand-in's own network id. */
    public static final int NETWORK_FIRM_ID = 999;
    private static int shows = 0;

    private final String placementId;
    private final String scenarioId;
    private final String showId;

    public ATAdInfo(String placementId, String scenarioId) {
        this.placementId = placementId;
        this.scenarioId = scenarioId == null ? "" : scenarioId;
        this.showId = placementId + "-" + (++shows);
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return ECPM;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_ID;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", scenarioId=" + scenarioId + ", showId=" + showId
                + ", ecpm=" + ECPM + ", networkFirmId=" + NETWORK_FIRM_ID + "}";
    }
}
