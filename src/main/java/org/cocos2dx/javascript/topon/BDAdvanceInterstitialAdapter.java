/*
 * Connects the BDAdvance interstitial SDK to TopOn's custom interstitial adapter. Both
 * startBiddingRequest and loadCustomNetworkAd read appid and slot_id into fields, then post
 * startLoad to the main thread. startLoad initializes BDManager, builds a BDAdvanceInteractionAd
 * with one listener and starts the load. The listener sends the load outcome to the bidding
 * listener when one was passed and to mLoadListener otherwise, and it forwards show, click,
 * deeplink and close events to mImpressListener. isAdReady and show both depend on the ad object
 * and the flag set by the latest load, and destory detaches the listener and releases the ad.
 */
package org.cocos2dx.javascript.topon;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.dhcw.sdk.BDAdvanceInteractionAd;
import com.dhcw.sdk.BDAdvanceInteractionListener;
import com.dhcw.sdk.manager.BDManager;

import java.util.Map;

public class BDAdvanceInterstitialAdapter extends CustomInterstitialAdapter {

    BDAdvanceInteractionAd mInterstitialAd;
    String adp_id;
    String app_id;
    boolean isAdReady;
    Map<String, Object> mExtraMap;

    /**
     * Client-side bidding entry: the ids are stored and the load runs with the bidding listener,
     * so its outcome comes back as a bid result. The method returns true even when a key is
     * missing and the failure has already been reported synchronously.
     */
    public boolean startBiddingRequest(final Context context, Map<String, Object> params, final Map<String, Object> localExtra, final ATBiddingListener biddingListener) {
        Log.i("===变现猫=", "---startBiddingRequest-插屏--"+params.toString());
        // Only the presence of the keys is checked here; a key holding an empty value passes and
        // is stopped later by startLoad's emptiness check.
        if (params.containsKey("appid") && params.containsKey("slot_id")) {
            app_id = (String) params.get("appid");
            adp_id = (String) params.get("slot_id");
            postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    startLoad(context, biddingListener);
                }
            });
        } else {
            //params is missing
            biddingListener.onC2SBidResult(ATBiddingResult.fail("bxm sdkkey app_id or adp_id is empty."));
        }
        return true;
    }

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> params, Map<String, Object> localExtra) {
        Log.i("===变现猫=", "---loadCustomNetworkAd-插屏--"+params.toString());
        if (params.containsKey("appid") && params.containsKey("slot_id")) {
            app_id = (String) params.get("appid");
            adp_id = (String) params.get("slot_id");
            postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Log.e("BXM", "Looper:" + (Looper.myLooper() == Looper.getMainLooper()));
                    // A null bidding listener marks a normal load, so callbacks go to
                    // mLoadListener.
                    startLoad(context, null);
                }
            });
        } else {
            //params is missing
            if(mLoadListener != null){
                mLoadListener.onAdLoadError("", "bxm sdkkey app_id or adp_id is empty.");
            }

        }
    }

    private void startLoad(Context context, final ATBiddingListener biddingListener){
        Log.i("===变现猫=", "---startLoad-插屏--"+app_id +"=adp_id="+ adp_id);
        // Empty ids stop the load before the SDK is touched, and the error goes to mLoadListener
        // if one is set.
        if(TextUtils.isEmpty(app_id) || TextUtils.isEmpty(adp_id)){
            if(mLoadListener != null){
                mLoadListener.onAdLoadError("", "bxm sdkkey appid or adp_id is empty.");
            }
            return;
        }
        // The manager is initialized with the application context and app_id on every load, before
        // the ad object is created.
        BDManager.getStance().init(context.getApplicationContext(),app_id);
        // Cleared before each load so isAdReady stays false until a load succeeds.
        isAdReady = false;

        BDAdvanceInteractionListener interstitialListener = new BDAdvanceInteractionListener() {

            // For example, on the bidding path the eCPM from getECPM is reported in RMB with the
            // slot id as the token; on the waterfall path onAdCacheLoaded is called instead.
            public void onAdSuccess() {
               isAdReady = true;
               if(biddingListener != null){
                   biddingListener.onC2SBidResult(ATBiddingResult.success(mInterstitialAd.getECPM(), adp_id, null, ATAdConst.CURRENCY.RMB));
               }else{
                   if(mLoadListener != null){
                       mLoadListener.onAdCacheLoaded();
                   }
               }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                 if(biddingListener != null){
                     biddingListener.onC2SBidResult(ATBiddingResult.fail(msg));
                 }else{
                    if(mLoadListener != null){
                       mLoadListener.onAdLoadError(code+"", ""+msg);
                    }
                 }
            }

            // Impression events are forwarded only when TopOn has set mImpressListener, which
            // happens around show rather than load.
            public void onAdShow() {
                if(mImpressListener != null){
                    mImpressListener.onInterstitialAdShow();
                }
            }

            public void onAdClicked() {
                if(mImpressListener != null){
                    mImpressListener.onInterstitialAdClicked();
                }
            }

            @Override
            public void onDeeplinkCallback(boolean isSuccess) {
                if(mImpressListener != null){
                    mImpressListener.onDeeplinkCallback(isSuccess);
                }
            }

            public void onAdClose() {
                if(mImpressListener != null){
                    mImpressListener.onInterstitialAdClose();
                }
            }

        };

        // The Context received by the load paths is cast to Activity here, so callers must pass an
        // Activity.
        mInterstitialAd = new BDAdvanceInteractionAd((Activity) context, adp_id);
        mInterstitialAd.setBdAdvanceInteractionListener(interstitialListener);

        // Load results arrive later through interstitialListener, which decides between the
        // bidding and the load callbacks.
        mInterstitialAd.loadAD();

    }

    @Override
    public void destory() {
        try {
            if(mInterstitialAd != null){
                mInterstitialAd.setBdAdvanceInteractionListener(null);
                mInterstitialAd.destroy();
                mInterstitialAd = null;
            }
        }catch (Exception e){

        }
    }

    @Override
    public String getNetworkPlacementId() {
        // The placement id reported to TopOn is app_id, not the slot id.
        return app_id;
    }

    @Override
    public String getNetworkName() {
        return "abc";
    }

    @Override
    public String getNetworkSDKVersion() {
        return "4.3.0";
    }

    /**
     * Returns false without recording consent.
     */
    public boolean setUserDataConsent(Context context, boolean result, boolean boo) {
        return false;
    }

    @Override
    public boolean isAdReady() {
        return mInterstitialAd != null && isAdReady;
    }

    @Override
    public void show(Activity activity) {
        // The Activity passed in is not used; the ad shows with the Activity it was built with,
        // and nothing happens if no ad exists.
        if(mInterstitialAd != null){
            mInterstitialAd.showAd();
        }
    }

}
