package com.anythink.core.api;

/**
 * Stand-in for the TopOn load listener that a custom adapter reports to (its mLoadListener).
 */
public interface ATCustomLoadListener {
    void onAdCacheLoaded();

    void onAdLoadError(String errorCode, String errorMsg);
}
