package com.anythink.interstitial.unitgroup.api;

/**
 * Stand-in for the TopOn listener that a custom interstitial adapter reports its show to (its
 * mImpressListener).
 */
public interface CustomInterstitialEventListener {
    void onInterstitialAdShow();

    void onInterstitialAdClicked();

    void onInterstitialAdClose();

    void onDeeplinkCallback(boolean isSuccess);
}
