/*
 * Loads and shows vivo reward video ads for the mediation framework and turns the vivo callbacks
 * into the framework's call* notifications. load hops to the UI thread and calls loadRewardVideo,
 * which makes a new UnifiedVivoRewardVideoAd wired to two listeners and starts loading. The
 * listeners report ready, fail, show, click, close, reward and video events, and they keep the
 * isAdReady flag that isReadyCondition reads through a thread pool with a time limit. showAd and
 * receiveBidResult act on the ad from the last load and do nothing until a load has created one.
 */
package org.cocos2dx.javascript.gromore;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Constants;

public class VivoAdCustomRewardLoader extends MediationCustomRewardVideoLoader {
    private static final String TAG = "VivoAdCustomRewardLoader";
    /**
     * Cleared when a load starts and on failure or close, and set on onAdReady.
     */
    private boolean isAdReady = false;
    /**
     * Replaced on every loadRewardVideo call, so callbacks and bid results always refer to the
     * latest ad.
     */
    private UnifiedVivoRewardVideoAd vivoRewardVideoAd;
    private UnifiedVivoRewardVideoAdListener rewardVideoAdListener = new UnifiedVivoRewardVideoAdListener() {
        /** 奖励验证回调 */
        @Override
        public void onRewardVerify() {
            Log.d(TAG, "onRewardVerify");
            // The reward item always reports verified, with amount 0, an empty name and null
            // custom data.
            callRewardVideoRewardVerify(new MediationRewardItem() {
                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public float getAmount() {
                    return 0;
                }

                @Override
                public String getRewardName() {
                    return "";
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return null;
                }
            });
        }

        @Override
        public void onAdReady() {
            Log.d(TAG, "onAdReady");
            isAdReady = true;
            // With client bidding, the vivo price is passed on. For example, getPrice() of 350
            // becomes callLoadSuccess(350), and the price stays 0 if the ad field is null.
            if (isClientBidding()) {//处理bidding
                int price = 0;
                if (vivoRewardVideoAd != null){
                    price = vivoRewardVideoAd.getPrice();
                }
                Log.d(TAG, "client bidding price=" + price);
                callLoadSuccess(price);
            } else {
                callLoadSuccess();
            }
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, "onAdFailed: " + vivoAdError.toString());
            isAdReady = false;
            callLoadFail(vivoAdError.getCode(), vivoAdError.getMsg());
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
            callRewardVideoAdClick();
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
            callRewardVideoAdShow();
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "onAdClose");
            // Clearing the flag on close stops a shown ad from being reported ready again.
            isAdReady = false;
            callRewardVideoAdClosed();
        }
    };
    private MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.d(TAG, "onVideoStart");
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
            // A playback error is reported as a video error, not as a load failure, and isAdReady
            // is left unchanged.
            callRewardVideoError();
        }

        @Override
        public void onVideoCompletion() {
            Log.d(TAG, "onVideoCompletion");
            callRewardVideoComplete();
        }

        @Override
        public void onVideoCached() {
            Log.d(TAG, "onVideoCached");
            callAdVideoCache();
        }
    };

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    String slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
                    //调用Vivo平台的API加载广告
                    loadRewardVideo(slotId);
                } catch (Exception e) {
                    // Any exception thrown while starting the load is reported as a load failure
                    // with code -1 and the exception's message.
                    callLoadFail(-1, e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Log.i(TAG, "csjm ks show");
        if (vivoRewardVideoAd != null) {
            // With no ad loaded, nothing is shown and no callback fires.
            vivoRewardVideoAd.showAd(activity); // 展示广告
        }
    }

    public boolean isClientBidding() {
        // 根据联盟下发的广告配置判断是否为C2S竞价
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOffer) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraOffer);
        Log.i(TAG, "receiveBidResult win=" + win + " winnerPrice=" + winnerPrice + " loseReason=" + loseReason);
        if (vivoRewardVideoAd == null){
            return;
        }
        if (win) {
            // The winning price is truncated to int, so 12.9 is sent as 12.
            vivoRewardVideoAd.sendWinNotification((int)winnerPrice);
        } else {
            // The loss notice carries the lose reason and the truncated winner price, with 0 and
            // an empty string for the remaining arguments.
            vivoRewardVideoAd.sendLossNotification(loseReason, (int)winnerPrice, 0, "");
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The task only reads isAdReady and returns one of two constants.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.runOnThreadPool(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                // 需要同步的返回广告是否已经加载好了
                if (isAdReady) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        //最多等待500ms，超时或出错时返回未就绪
        try {
            // A timeout, an interruption or a task failure throws here and falls through to the
            // not-ready return below.
            MediationConstant.AdIsReadyStatus realReturn = future.get(500, TimeUnit.MILLISECONDS);
            if (realReturn == null) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return realReturn;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onPause() {
        // The lifecycle hooks only log and do not touch the ad or the flag.
        Log.d("TMe custom", "onPause");
    }

    @Override
    public void onResume() {
        Log.d("TMe custom", "onResume");
    }

    @Override
    public void onDestroy() {
        Log.d("TMe custom", "onDestroy");
    }

    public void loadRewardVideo(String posId) {
        // Clearing first keeps a previous ad's readiness from being reported while the new one
        // loads.
        isAdReady = false;
        AdParams.Builder builder = new AdParams.Builder(posId);
        //设置微信id
        builder.setWxAppid(Constants.WXAPPID);
        builder.setVideoPlayMute(true);
        // The ad is built on the static AppActivity.appActivity rather than the Context passed to
        // load, so that activity must exist before loading.
        vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(AppActivity.appActivity, builder.build(), rewardVideoAdListener);
        // 额外视频内容回调
        vivoRewardVideoAd.setMediaListener(mediaListener);
        vivoRewardVideoAd.loadAd();
    }
}
