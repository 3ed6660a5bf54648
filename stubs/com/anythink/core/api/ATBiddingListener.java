package com.anythink.core.api;

/**
 * Stand-in for TopOn's ATBiddingListener: where a custom adapter answers a client-side bid
 * request (the mediation SDK's side).
 */
public interface ATBiddingListener {
    void onC2SBidResult(ATBiddingResult result);

    void onC2SBiddingResultWithCache(ATBiddingResult result, Object cache);
}
