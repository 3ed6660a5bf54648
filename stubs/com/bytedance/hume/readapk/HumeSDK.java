package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the Hume channel reader of the ad platform's sub-package builds. The app here runs
 * from no APK, so there is no channel: "", as the reader answers for an APK without one.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
