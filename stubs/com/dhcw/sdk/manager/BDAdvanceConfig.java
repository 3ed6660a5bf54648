package com.dhcw.sdk.manager;

import android.util.Log;

/**
 * Stand-in for the BD (变现猫) SDK's BDAdvanceConfig: takes the device OAID, which it only logs.
 */
public class BDAdvanceConfig {
    private static final BDAdvanceConfig INSTANCE = new BDAdvanceConfig();

    public static BDAdvanceConfig getInstance() {
        return INSTANCE;
    }

    public void setOaid(String oaid) {
        Log.i("BDStandIn", "setOaid " + oaid);
    }
}
