package com.vivo.mobilead.small;

/**
 * Stand-in for the vivo ad SDK's native small card listener (the stand-in shows no small card).
 */
public interface VivoNativeSmallCardListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
