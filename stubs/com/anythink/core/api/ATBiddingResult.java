package com.anythink.core.api;

/**
 * Stand-in for TopOn's ATBiddingResult: a custom adapter's bid answer, a price in a currency with
 * a token and the notice that hears the outcome, or a failure with its message.
 */
public class ATBiddingResult {
    public final boolean isSuccess;
    public final double price;
    public final String token;
    public final ATAdConst.CURRENCY currency;
    public final String errorMsg;
    public final ATBiddingNotice biddingNotice;

    private ATBiddingResult(boolean isSuccess, double price, String token, ATAdConst.CURRENCY currency, String errorMsg,
                            ATBiddingNotice biddingNotice) {
        this.isSuccess = isSuccess;
        this.price = price;
        this.token = token;
        this.currency = currency;
        this.errorMsg = errorMsg;
        this.biddingNotice = biddingNotice;
    }

    public static ATBiddingResult success(double price, String token, ATBiddingNotice biddingNotice, ATAdConst.CURRENCY currency) {
        return new ATBiddingResult(true, price, token, currency, null, biddingNotice);
    }

    public static ATBiddingResult fail(String errorMsg) {
        return new ATBiddingResult(false, 0, null, null, errorMsg, null);
    }

    @Override
    public String toString() {
        return isSuccess ? "success price=" + price + " " + currency + " token=" + token : "fail " + errorMsg;
    }
}
