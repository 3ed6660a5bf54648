package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;

/**
 * Stand-in for the vivo ad SDK's VivoAdManager: init logs the media id and answers success,
 * posted to the main looper; it states its own version.
 */
public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void setAgreePrivacyStrategy(boolean agree) {
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        Log.i("VivoStandIn", "init mediaId=" + config.getMediaId());
        new Handler(Looper.getMainLooper()).post(callback::suceess);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
