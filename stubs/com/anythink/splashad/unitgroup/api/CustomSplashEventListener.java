package com.anythink.splashad.unitgroup.api;

/**
 * Stand-in for TopOn's splash event listener, which a custom splash adapter tells of its ad's show
 * and dismissal.
 */
public interface CustomSplashEventListener {
    void onSplashAdShow();

    void onSplashAdDismiss();
}
