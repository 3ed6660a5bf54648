package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT (Tencent) download confirmation policy (DownAPPConfirmPolicy), passed to
 * GroMore as a request extra.
 */
public enum DownAPPConfirmPolicy {
    NOConfirm
}
