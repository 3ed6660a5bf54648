package com.dhcw.sdk.manager;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the BD (变现猫) SDK's BDManager: init with the app id, which it only logs.
 */
public class BDManager {
    private static final BDManager INSTANCE = new BDManager();

    public static BDManager getStance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        Log.i("BDStandIn", "init appId=" + appId);
    }
}
