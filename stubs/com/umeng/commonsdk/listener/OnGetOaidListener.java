package com.umeng.commonsdk.listener;

/**
 * Stand-in for UMeng's OAID listener (an analytics service, not rebuilt).
 */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
