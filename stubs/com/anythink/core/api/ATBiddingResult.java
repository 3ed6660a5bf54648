package com.anythink.core.api;

/**
 * Stand-in for TopOn's ATBiddingResult: a custom adapter's bid answer, a price in a currency with
 * a token, or a failure with its message.
 */
public class ATBiddingResult {
    public final boolean isSuccess;
    public final double price;
    public final String token;
    public final ATAdConst.CURRENCY currency;
    public final String errorMsg;

    private ATBiddingResult(boolean isSuccess, double price, String token, ATAdConst.CURRENCY currency, String errorMsg) {
        this.isSuccess = isSuccess;
        this.price = price;
        this.token = token;
        this.currency = currency;
        this.errorMsg = errorMsg;
    }

    public static ATBiddingResult success(double price, String token, ATBiddingNotice biddingNotice, ATAdConst.CURRENCY currency) {
        return new ATBiddingResult(true, price, token, currency, null);
    }

    public static ATBiddingResult fail(String errorMsg) {
        return new ATBiddingResult(false, 0, null, null, errorMsg);
    }

    @Override
    public String toString() {
        return isSuccess ? "success price=" + price + " " + currency + " token=" + token : "fail " + errorMsg;
    }
}
