/*
 * Connects the vivo rewarded-video SDK to the AnyThink mediation framework as a custom adapter. A
 * normal load enters through loadCustomNetworkAd and a client-side bid through
 * startBiddingRequest. Each one initialises the SDK through VivoInitManager and then calls
 * startLoad, which builds the AdParams and the UnifiedVivoRewardVideoAd with two listeners. The
 * isBid flag and m_biddingListener are set before loading, and they decide whether onAdReady and
 * onAdFailed report to the bidding listener or to mLoadListener. Playback, click, close and reward
 * events go to mImpressionListener. After a bid, notifyBidWin and notifyBidLoss report the outcome
 * through the ad object that startLoad created.
 */
package org.cocos2dx.javascript.topon;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingNotice;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import java.util.Map;
import java.util.UUID;

/**
 * Vivo 网盟激励广告适配器
 *
 */

public class VivoRewardedVideoAdapter extends CustomRewardVideoAdapter implements ATBiddingNotice {
    private static final String TAG = "VivoRewardedVideoAdapter";
    /**
     * Each startLoad creates a new instance here. It is null before the first load and after
     * destory, and show and isAdReady check for that.
     */
    private UnifiedVivoRewardVideoAd vivoRewardVideoAd;
    private AdParams adParams;

    /**
     * Placement id read from the server extras under the key "unitid". It is used to build
     * AdParams and is returned by getNetworkPlacementId.
     */
    String unitid;
    int otherAdPrice = 100;
    /**
     * Set to true only by onAdReady and reset only by destory. Starting a new load does not clear
     * it, so isAdReady() also requires a non-null ad object.
     */
    boolean isAdReady = false;
    /**
     * Chooses where load results go: false sends them to mLoadListener, true sends them to
     * m_biddingListener. A normal load sets it to false and startBid sets it to true.
     */
    boolean isBid = false;
    ATBiddingListener m_biddingListener;

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras) {

        // Without a "unitid" entry no SDK call is made, and the load fails at once through
        // mLoadListener.
        if (serviceExtras.containsKey("unitid")) {
            this.unitid = (String) serviceExtras.get("unitid");
            // Clears any bidding mode left over from an earlier startBiddingRequest, so that
            // onAdReady reports a cache load instead of a bid.
            isBid = false;
            // The ad request waits for SDK initialisation, because startLoad runs only from
            // onSuccess.
            VivoInitManager.getInstance().initSDK(context, serviceExtras, new MediationInitCallback() {
                @Override
                public void onSuccess() {
                    startLoad(context);
                }

                @Override
                public void onFail(String msg) {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "vivosdk init faild");
                    }
                }
            });
        } else {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "oppo sdkkey is empty.");
            }
        }
    }

    /**
     * Each call replaces the previous ad object. Results arrive later and asynchronously through
     * rewardVideoAdListener and mediaListener.
     */
    private void startLoad(Context context) {
        // Must run first, because the constructor below reads adParams, which is built from the
        // current unitid.
        initAdParams();
        vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(context, adParams, rewardVideoAdListener);
        // The media listener is registered before loadAd so that the start, error and completion
        // events of playback reach mImpressionListener.
        vivoRewardVideoAd.setMediaListener(mediaListener);
        vivoRewardVideoAd.loadAd();
    }

    void initAdParams() {
        AdParams.Builder builder = new AdParams.Builder(unitid);
        // Attaches the same fixed BackUrlInfo to every request, whatever the placement.
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst");
        builder.setBackUrlInfo(backUrlInfo);
        adParams = builder.build();
    }

    /**
     * Load callbacks. Ready and failed go to the bidding or load listener depending on isBid.
     * Click, close and reward verification go to mImpressionListener. Each listener is
     * null-checked before use.
     */
    private UnifiedVivoRewardVideoAdListener rewardVideoAdListener = new UnifiedVivoRewardVideoAdListener() {

        @Override
        public void onAdReady() {
            Log.d(TAG, "onAdReady");
            // The flag is recorded before reporting, so isAdReady() already returns true when the
            // framework reacts to this callback.
            isAdReady = true;
            // During a bid, a ready ad is turned into a price by handlerBidding instead of a
            // cache-loaded event.
            if (isBid && m_biddingListener != null) {
                handlerBidding();
            } else {
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, "onAdFailed: " + vivoAdError.toString());
            if (isBid && m_biddingListener != null) {
                // A failed bid load is reported as a failed bid carrying only the SDK message. The
                // normal path also passes the error code as a string.
                m_biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(vivoAdError.getMsg()), null);
            } else {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(vivoAdError.getCode() + "", vivoAdError.getMsg());
                }
            }
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
            if (mImpressionListener != null)
                mImpressionListener.onRewardedVideoAdPlayClicked();
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
            if (mImpressionListener != null)
                mImpressionListener.onRewardedVideoAdClosed();
        }

        @Override
        public void onRewardVerify() {
            // The reward is granted on the SDK's verification callback, not when the video
            // completes.
            Log.d(TAG, "onRewardVerify");
            if (mImpressionListener != null)
                mImpressionListener.onReward();
        }
    };


    /**
     * Reads the price from the loaded ad and reports success with a new random UUID token, this
     * adapter, and the currency fixed to RMB cents. For example, getPrice() returning 250 is
     * reported as 250 cents. Nothing is sent if no ad object exists.
     */
    private void handlerBidding() {
        if (vivoRewardVideoAd != null) {
            int bidPrice = vivoRewardVideoAd.getPrice();
            Log.d(TAG, "onAdReady=bidPrice=" + bidPrice);
            ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB_CENT;
            String token = UUID.randomUUID().toString();
            if (m_biddingListener != null) {
                m_biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(bidPrice, token, this, currency), null);
            }
        }
    }

    /**
     * Playback callbacks. Only start, error and completion are forwarded; pause, play and cached
     * are only logged.
     */
    private MediaListener mediaListener = new MediaListener() {

        @Override
        public void onVideoStart() {
            Log.d(TAG, "onVideoStart");
            if (mImpressionListener != null)
                mImpressionListener.onRewardedVideoAdPlayStart();
        }

        @Override
        public void onVideoPause() {
            Log.d(TAG, "onVideoPause");
        }

        @Override
        public void onVideoPlay() {
            Log.d(TAG, "onVideoPlay");
        }

        @Override
        public void onVideoError(VivoAdError vivoAdError) {
            Log.d(TAG, "onVideoError: " + vivoAdError.toString());
            if (mImpressionListener != null)
                mImpressionListener.onRewardedVideoAdPlayFailed(vivoAdError.getCode() + "", vivoAdError.getMsg());
        }

        @Override
        public void onVideoCompletion() {
            Log.d(TAG, "onVideoCompletion");
            if (mImpressionListener != null)
                mImpressionListener.onRewardedVideoAdPlayEnd();
        }

        @Override
        public void onVideoCached() {
            Log.d(TAG, "onVideoCached");
        }
    };

    @Override
    public void show(Activity activity) {
        // Does nothing if no ad has been created or the adapter was destroyed.
        if (vivoRewardVideoAd != null) {
            vivoRewardVideoAd.showAd(activity);
        }
    }

    @Override
    public void destory() {
        // After this, isAdReady() returns false until a new load creates an ad and reaches
        // onAdReady.
        vivoRewardVideoAd = null;
        isAdReady = false;
    }

    @Override
    public String getNetworkPlacementId() {
        return unitid;
    }

    @Override
    public String getNetworkSDKVersion() {
        return VivoInitManager.getInstance().getNetworkVersion();
    }

    @Override
    public String getNetworkName() {
        return VivoInitManager.getInstance().getNetworkName();
    }


    @Override
    public boolean isAdReady() {
        if (vivoRewardVideoAd == null) return false;
        // 判断vivo广告素材是否准备完毕
        return isAdReady;
    }

    /**
     * Always returns true. The real outcome, including a missing unit id or a failed init, arrives
     * only through biddingListener.
     */
    @Override
    public boolean startBiddingRequest(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, final ATBiddingListener biddingListener) {
        Log.d(TAG, "===startBiddingRequest=" + serverExtra.toString());
        if (serverExtra.containsKey("unitid")) {
            this.unitid = (String) serverExtra.get("unitid");
            VivoInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
                @Override
                public void onSuccess() {
                    startBid(context, biddingListener);
                }

                @Override
                public void onFail(String msg) {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("vivo unitid is empty"), null);
                    }
                }
            });
        } else {
            if (biddingListener != null) {
                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("vivo unitid is empty"), null);
            }
        }

        return true;
    }

    private void startBid(Context context, ATBiddingListener biddingListener) {
        Log.d(TAG, "===startBid=");
        // Must be set before startLoad, because the SDK callbacks read isBid and m_biddingListener
        // to route their results.
        isBid = true;
        m_biddingListener = biddingListener;
        startLoad(context);
    }

    @Override
    public void notifyBidWin(double winPrice, double secondPrice, Map<String, Object> extra) {
        Log.d(TAG, "===notifyBidWin=" + winPrice);
        // Uses the ad object created by the bidding load. winPrice is only logged, and 0 is passed
        // as the notification argument.
        vivoRewardVideoAd.sendWinNotification(0);
    }

    // 将竞价失败码映射为 vivo 的竞败原因码
    @Override
    public void notifyBidLoss(String errCode, double winBidPrice, Map<String, Object> extra) {
        Log.d(TAG, "===notifyBidLoss=" + errCode);
        // Example: errCode "102" or "103" gives 1, "2" gives 3, and any other code such as "5"
        // gives 10001. The switch always overwrites the initial value.
        int lossCode = 1;
        switch (errCode) {
            case "102":
            case "103":
                lossCode = 1;
                break;
            case "2":
                lossCode = 3;
                break;
            default:
                //其他
                lossCode = 10001;
        }
        // The winning price is cast to int, so 123.9 becomes 123. It is sent with 0 and an empty
        // string as the remaining arguments.
        vivoRewardVideoAd.sendLossNotification(lossCode, (int) winBidPrice, 0, "");
    }

    @Override
    public void notifyBidDisplay(boolean isWinner, double displayPrice) {
    }

    @Override
    public ATAdConst.CURRENCY getNoticePriceCurrency() {
        return null;
    }
}
