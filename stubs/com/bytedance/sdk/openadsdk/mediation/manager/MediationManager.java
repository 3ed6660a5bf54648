package com.bytedance.sdk.openadsdk.mediation.manager;

import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

/**
 * Stand-in for the GroMore SDK-wide mediation manager (what TTAdSdk.getMediationManager()
 * answers): keeps the segment user info the app pushes.
 */
public class MediationManager {
    private MediationConfigUserInfoForSegment userInfoForSegment;

    public void setUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
        userInfoForSegment = userInfo;
        Log.i("TTAdSdk(stand-in)", "setUserInfoForSegment " + userInfo.getCustomInfos());
    }
}
