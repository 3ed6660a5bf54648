package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for TopOn's listener of a native ad request: loaded or failed.
 */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
