package com.anythink.core.api;

/**
 * Stand-in for TopOn's MediationInitCallback: the answer of a custom network's init.
 */
public interface MediationInitCallback {
    void onSuccess();

    void onFail(String msg);
}
