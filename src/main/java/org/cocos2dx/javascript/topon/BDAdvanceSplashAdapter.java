/*
 * Loads a BDAdvance splash ad for TopOn through the waterfall path only. loadCustomNetworkAd reads
 * adspotId from serviceExtras, builds the ad on the static AppActivity.appActivity, sets the
 * accepted size and attaches a listener. The listener drives the isReady flag and the load
 * callbacks, and it passes show and close on to the impression listener. show then renders the ad
 * into the container that TopOn supplies.
 */
package org.cocos2dx.javascript.topon;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATInitMediation;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.dhcw.sdk.BDAdvanceSplashAd;
import com.dhcw.sdk.BDAdvanceSplashListener;

import java.util.Map;

import org.cocos2dx.javascript.AppActivity;

/**
 * Splash adapter over BDAdvanceSplashAd: loads, tracks readiness, shows into TopOn's container and
 * hands the load, show and close on to TopOn.
 */
public class BDAdvanceSplashAdapter extends CustomSplashAdapter {

    private static final String TAG = BDAdvanceSplashAdapter.class.getSimpleName();
    private BDAdvanceSplashAd advanceSplashAd;
    private String adspotId = "";
    /**
     * Set only by the listener: true after a successful load and false after a failure.
     */
    boolean isReady = false;
    Map<String, Object> mExtraMap;

    @Override
    public void destory() {
        if (advanceSplashAd != null) {
            advanceSplashAd = null;
        }
    }

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras) {
        adspotId = ATInitMediation.getStringFromMap(serviceExtras, "adspotId");
        // An empty adspotId ends the load before any SDK object is built.
        if (TextUtils.isEmpty(adspotId)) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "adspotId is empty.");
            }
            return;
        }
        // The ad is tied to the static AppActivity.appActivity, not to the Context passed in.
        advanceSplashAd = new BDAdvanceSplashAd(AppActivity.appActivity, adspotId);
        // 若代码中有指明CSJ开屏尺寸，此处应与代码中保持一致，或者不设置
        advanceSplashAd.setCsjAcceptedSize(1080, 1920);// 以像素为单位

        BDAdvanceSplashListener listener = new BDAdvanceSplashListener() {
            @Override
            public void onAdSuccess() {
                isReady = true;
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // Clearing the flag keeps an earlier success from leaving isReady true after a
                // later failure.
                isReady = false;
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(String.valueOf(code), msg);
                }
            }

            @Override
            public void onAdShow() {
                if (mImpressListener != null) {
                    mImpressListener.onSplashAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onClose() {
                if (mImpressListener != null) {
                    mImpressListener.onSplashAdDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(boolean isSuccess) {

            }
        };
        advanceSplashAd.setSplashListener(listener);
        advanceSplashAd.loadAD();
    }


    @Override
    public boolean isAdReady() {
        // Readiness comes only from the listener flag; the ad reference is not checked.
        return isReady;
    }

    @Override
    public String getNetworkPlacementId() {
        return adspotId;
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // The ad renders into TopOn's container, and the Activity argument is unused. A prior
        // successful load is required.
        advanceSplashAd.showAd(container);
    }

    @Override
    public Map<String, Object> getNetworkInfoMap() {
        return mExtraMap;
    }

    public String getNetworkName() {
        return "abc";
    }

    public String getNetworkSDKVersion() {
        return "4.3.0";
    }


}
