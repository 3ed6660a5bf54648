package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import device.OaidService;

/**
 * Stand-in for UMeng's analytics configuration (an analytics service, not rebuilt): it logs what
 * it is given and keeps whether init has run.
 */
public class UMConfigure {
    private static final String TAG = "UMConfigure(stand-in)";
    public static boolean preInitDone = false;
    public static boolean initDone = false;

    public static void preInit(Context context, String appkey, String channel) {
        preInitDone = true;
        Log.i(TAG, "preInit appkey=" + appkey + " channel=" + channel);
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        initDone = true;
        Log.i(TAG, "init appkey=" + appkey + " channel=" + channel + " deviceType=" + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
        Log.i(TAG, "setLogEnabled " + enabled);
    }

    public static void setProcessEvent(boolean enabled) {
        Log.i(TAG, "setProcessEvent " + enabled);
    }

    /** Answers what the device's OAID service has (stubs/device/OaidService), as UMeng would read it. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        OaidService.request(context, listener::onGetOaid);
    }
}
