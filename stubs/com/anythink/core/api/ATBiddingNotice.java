package com.anythink.core.api;

import java.util.Map;

/**
 * Stand-in for TopOn's ATBiddingNotice: how the mediation SDK tells a bidder that it won, lost or
 * was shown.
 */
public interface ATBiddingNotice {
    void notifyBidWin(double winPrice, double secondPrice, Map<String, Object> extra);

    void notifyBidLoss(String lossCode, double winPrice, Map<String, Object> extra);

    void notifyBidDisplay(boolean isWinner, double displayPrice);

    ATAdConst.CURRENCY getNoticePriceCurrency();
}
