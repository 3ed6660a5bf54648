package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for TopOn's listener of interstitial auto-loading: each placement reports loaded or
 * failed.
 */
public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
