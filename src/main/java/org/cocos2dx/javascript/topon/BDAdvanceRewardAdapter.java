/*
 * Connects the BDAdvance reward SDK to TopOn's custom rewarded video adapter. Bidding and
 * waterfall loads both store appid and slot_id, then run startLoad on the main thread with or
 * without a bidding listener. startLoad casts the Context to Activity, initializes BDManager and
 * creates a fresh BDAdvanceRewardAd with one listener. That listener routes the load result to the
 * bidding listener or to mLoadListener. It also maps play start, close, click, play end, reward
 * and deeplink events to mImpressionListener. destory does nothing, so the ad object stays in
 * place until the next load replaces it.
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
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.dhcw.sdk.BDAdvanceRewardAd;
import com.dhcw.sdk.BDAdvanceRewardListener;
import com.dhcw.sdk.manager.BDManager;

import java.util.Map;

public class BDAdvanceRewardAdapter extends CustomRewardVideoAdapter {

    BDAdvanceRewardAd rewardedVideoAd;
    String app_id;
    String adp_id;
    boolean isAdReady;

    /**
     * The Context is cast to Activity only when the posted runnable runs, so callers must supply
     * an Activity. The method returns true in both branches.
     */
    public boolean startBiddingRequest(final Context context, Map<String, Object> params, Map<String, Object> localExtra, final ATBiddingListener biddingListener) {
        Log.i("===变现猫=", "---startBiddingRequest-激励视频--" + params.toString());
        if (params.containsKey("appid") && params.containsKey("slot_id")) {
            app_id = (String) params.get("appid");
            adp_id = (String) params.get("slot_id");
            postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    startLoad((Activity) context, biddingListener);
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
        Log.i("===变现猫=", "---loadCustomNetworkAd-激励视频--" + params.toString());
        if (params.containsKey("appid") && params.containsKey("slot_id")) {
            app_id = (String) params.get("appid");
            adp_id = (String) params.get("slot_id");
            postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // Logs only whether the runnable is executing on the main looper.
                    Log.e("BXM", "Looper:" + (Looper.myLooper() == Looper.getMainLooper()));
                    startLoad((Activity) context, null);
                }
            });
        } else {
            //params is missing
            if(mLoadListener != null){
                mLoadListener.onAdLoadError("", "bxm sdkkey app_id or adp_id is empty.");
            }

        }
    }

    private void startLoad(Activity activity, final ATBiddingListener biddingListener) {

        Log.i("===变现猫=", "激励视频初始化" +app_id +"=adp_id="+ adp_id);

        // Empty ids end the load before the SDK is touched, and the error goes to mLoadListener if
        // one is set.
        if(TextUtils.isEmpty(app_id) || TextUtils.isEmpty(adp_id)){
            if(mLoadListener != null){
                mLoadListener.onAdLoadError("", "bxm sdkkey appid or adp_id is empty.");
            }
            return;
        }

        // The manager is initialized on every load with the application context of the Activity.
        BDManager.getStance().init(activity.getApplicationContext(),app_id);
        // Reset per load so readiness reflects only the latest successful load.
        isAdReady = false;

        BDAdvanceRewardListener adListener = new BDAdvanceRewardListener() {

            @Override
            public void onAdLoad() {
                Log.e("TAG", "---onAdLoad---");
                // A loaded ad is ready for show() on both the bidding and the waterfall path.
                isAdReady = true;
                if(biddingListener != null){
                    // Bidding success reports the SDK eCPM in RMB with the slot id as the token.
                    biddingListener.onC2SBidResult(ATBiddingResult.success(rewardedVideoAd.getECPM(), adp_id, null, ATAdConst.CURRENCY.RMB));
                }else{
                    if(mLoadListener != null){
                        mLoadListener.onAdCacheLoaded();
                    }
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                Log.e("TAG", "---onAdFailed---"+code+"---"+ msg);
                if(biddingListener != null){
                    biddingListener.onC2SBidResult(ATBiddingResult.fail(msg));
                }else{
                    if(mLoadListener != null){
                        mLoadListener.onAdLoadError("" + code, "" + msg);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if(mImpressionListener != null){
                    mImpressionListener.onRewardedVideoAdPlayStart();
                }
            }

            @Override
            public void onAdClose() {
                if(mImpressionListener != null){
                    mImpressionListener.onRewardedVideoAdClosed();
                }
            }

            @Override
            public void onAdClicked() {
                if(mImpressionListener != null){
                    mImpressionListener.onRewardedVideoAdPlayClicked();
                }
            }

            // Completion and reward are separate events, so TopOn gets onReward only when the SDK
            // calls onReward, not merely because play ended.
            @Override
            public void onPlayCompleted() {
                if(mImpressionListener != null){
                    mImpressionListener.onRewardedVideoAdPlayEnd();
                }
            }

            @Override
            public void onReward() {
                 if(mImpressionListener != null){
                    mImpressionListener.onReward();
                 }
            }

            @Override
            public void onDeeplinkCallback(boolean isSuccess) {
                if(mImpressionListener != null){
                    mImpressionListener.onDeeplinkCallback(isSuccess);
                }
            }

        };

        // Each load builds a new ad object that replaces the previous one; the old object is not
        // destroyed.
        rewardedVideoAd = new BDAdvanceRewardAd(activity, adp_id);
        rewardedVideoAd.setBdAdvanceRewardListener(adListener);
        rewardedVideoAd.loadAD();

    }

    @Override
    public boolean isAdReady() {
        // Ready needs both an ad object and a successful load.
        return rewardedVideoAd != null && isAdReady;
    }

    @Override
    public String getNetworkPlacementId() {
        // Reports app_id, not the slot id, as the placement id.
        return app_id;
    }

    @Override
    public void show(Activity activity) {
        // The Activity argument is unused; the ad shows with the Activity it was loaded with, and
        // nothing happens if it was never loaded.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.showAd();
        }
    }


    /**
     * Releases nothing.
     */
    public void destory() {
    }

    @Override
    public String getNetworkName() {
        return "bxm";
    }

    @Override
    public String getNetworkSDKVersion() {
        // Concatenation gives the string "v4.3.0".
        return "v" + "4.3.0";
    }

    /**
     * Returns false without recording consent.
     */
    public boolean setUserDataConsent(Context context, boolean result, boolean boo) {
        return false;
    }
}
