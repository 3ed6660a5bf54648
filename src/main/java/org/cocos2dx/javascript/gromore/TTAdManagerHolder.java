/*
 * Keeps one shared holder that starts the mediated ad SDK and then loads, shows and reports reward
 * video, full-screen, draw feed, feed, banner and splash ads for the game's main activity. Each
 * load method builds an AdSlot from an id in Constants, rebuilds that type's listener objects and
 * requests the ad through a new TTAdNative; the load callback stores the ad in a field and records
 * its best bid price in preloadEcpmArray. Show methods play the stored ad or, when none is stored,
 * start a load and return; feed and draw feed ads open FullscreenCustomAdActivity, which calls
 * bindFeedAd or bindDrawFeedAd to render into its container. Reward, full-screen and feed show,
 * close and reward events reach JavaScript as MyAdManagerG calls carrying the JSON built by
 * getAdInfo. initSdk must run first, initCustomMap starts the first reward load once the SDK
 * reports started, and the per-type counters then decide in loadAdByPriceComparisonType which ads
 * are fetched again.
 */
package org.cocos2dx.javascript.gromore;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.evremex.woyaokainongchang.R;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.FeedAdUtils;
import org.cocos2dx.javascript.FullscreenCustomAdActivity;
import org.cocos2dx.javascript.FullscreenVideoActivity;
import org.cocos2dx.javascript.Global;
import org.cocos2dx.javascript.GsonSingleton;
import org.cocos2dx.javascript.MyApplication;
import org.cocos2dx.javascript.Util;
import org.cocos2dx.javascript.Utility;

/**
 * 可以用一个单例来保存TTAdManager实例，在需要初始化sdk的时候调用
 */
public class TTAdManagerHolder {
    /**
     * Ad type codes used as indexes into preloadEcpmArray, as the "extra_ad_type" extra sent to
     * FullscreenCustomAdActivity, as "adType2" in the JSON payload, and as the digits matched in
     * loadAdByPriceComparisonType.
     */
    public static final int REWARD_VIDEO = 2;
    public static final int DRAW_FEED = 3;
    public static final int FULL_SCREEN = 4;
    public static final int FEED = 6;

    /**
     * Indexed by the ad type constants (REWARD_VIDEO=2, DRAW_FEED=3, FULL_SCREEN=4, FEED=6), so
     * the length must stay at least 7. A value of -1 marks a slot with no loaded ad or an
     * unparsable price. The reward slot starts at 0.4 instead of -1. Sent as "preloadEcpmArray" in
     * every ad info payload.
     */
    public double[] preloadEcpmArray = new double[]{-1, -1, 0.4, -1, -1, -1, -1};
    /**
     * It starts empty and is never filled or read in this class.
     */
    public double[] reportAdEcpmArray = new double[0];

    /**
     * Shared instance created lazily by getInstance on the first call and returned unchanged on
     * every later call.
     */
    protected static TTAdManagerHolder instance;

    /**
     * Returns the single holder; all per-ad state (loaded ads, listeners, counters, user id) lives
     * on this instance, so callers must go through here rather than constructing their own.
     */
    public static TTAdManagerHolder getInstance() {
        if (instance == null) {
            instance = new TTAdManagerHolder();
        }
        return instance;
    }

    /**
     * sInit turns true as soon as TTAdSdk.init returns, while sStart only turns true when the
     * asynchronous start callback reports success, so there is a window where sInit is true and
     * sStart is still false.
     */
    private static boolean sInit = false;
    private static boolean sStart = false;

    private static final String TAG = "TTAdManager";


    /**
     * TTAdSdk.init must come before TTAdSdk.start. showRewardVideoAd checks only sInit, while
     * initCustomMap also waits for sStart before it sets segment data and triggers the first load.
     */
    public static void initSdk(final Context context) {
        TTAdSdk.init(context, buildConfig(context));
        sInit = true;
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // Also logs whether the SDK reports itself ready at the moment start succeeds.
                Log.i(TAG, "initSdk success: " + TTAdSdk.isSdkReady());
                sStart = true;
            }

            @Override
            public void fail(int code, String msg) {
                // A failed start leaves sStart false, so initCustomMap will not load ads until
                // initSdk is run again and succeeds.
                sStart = false;
                Log.i(TAG, "initSdk fail:  code = " + code + " msg = " + msg);
            }
        });
    }

    /**
     * Builds the init config with mediation on and the app id from Constants; the segment info is
     * read from local storage here, so the iap_amount saved by initCustomMap only reaches this
     * config on the next initSdk call.
     */
    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(Constants.toponAppid)
                .appName("APP测试媒体")
                .debug(false)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(getStaticUserInfoForSegment())
                                .build())
                .build();
    }

    /**
     * Reads the iap_amount saved under "IAPAMOUNT" and falls back to the literal "unknown" when
     * nothing has been stored yet, for example on a first launch before initCustomMap has run.
     */
    private static MediationConfigUserInfoForSegment getStaticUserInfoForSegment() {
        String savedIapAmount = Util.getLocalDataS(MyApplication.myApp, "IAPAMOUNT", "unknown");
        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
        Map<String, String> customInfo = new HashMap<>();
        customInfo.put("iap_amount", savedIapAmount);
        userInfoForSegment.setCustomInfos(customInfo);
        return userInfoForSegment;
    }

    /**
     * user_id is passed to every reward and full-screen AdSlot and is the prefix of
     * customRequestId; user_value holds the iap_amount segment value. Both stay null until
     * initCustomMap sets them.
     */
    private String user_id;
    private String user_value;

    /**
     * Builds segment info from the value passed to initCustomMap rather than from storage, so a
     * call made right after initCustomMap reflects the newest amount even before it is persisted
     * and reread.
     */
    private MediationConfigUserInfoForSegment getUserInfoForSegment() {
        String iap_amount = user_value;

        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();

        Map<String, String> customInfo = new HashMap<>();
        customInfo.put("iap_amount", iap_amount);
        userInfoForSegment.setCustomInfos(customInfo);
        return userInfoForSegment;
    }

    /**
     * Each override returns the super implementation, so the controller it builds behaves like the
     * SDK defaults for device ids, storage, audio and privacy settings.
     */
    private static TTCustomController getTTCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }
                };
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }
        };
    }

    //------------激励视频-------------------

    private TTRewardVideoAd mTTRewardVideoAd;

    /**
     * These listener fields are replaced with new instances on every reward load; the interaction
     * listener is attached to the ad only at show time.
     */
    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;

    /**
     * Requests a reward video for Constants.toponRewardedScreenId in orientation 1 with bid
     * notification on; the result arrives in onRewardVideoAdLoad, which replaces mTTRewardVideoAd.
     */
    private void loadRewardVideoAd() {
        Log.e(TAG, "loadRewardVideoAd=激励视频=" + Constants.toponRewardedScreenId);
        AppActivity mainActivity = AppActivity.appActivity;
        if (mainActivity != null) {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponRewardedScreenId)
                    .setOrientation(1)
                    .setUserID(user_id)
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setBidNotify(true)
                            .build())
                    .build();
            //创建TTAdNative对象,用于调用广告请求接口
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mainActivity);
            // Listeners are created just before the request so the load callback and the later
            // interaction listener are the ones built for this load.
            initRewardVideoListeners();
            mTTAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
        } else {
            // With no main activity there is nothing to create the ad loader from, so JavaScript
            // gets the reward failure callback instead of a silent no-op.
            showRewardVideoFail("页面已销毁");
        }
    }


    /**
     * Shows the progress toast and opens FullscreenVideoActivity directly, without touching any
     * SDK ad or the reward state here.
     */
    public void showLocalRewardVideoAd(String progresNumber) {
        showWaitToast(progresNumber);
        Intent intent = new Intent(AppActivity.appActivity, FullscreenVideoActivity.class);
        AppActivity.appActivity.startActivity(intent);
    }

    /**
     * Plays the loaded reward ad only when the SDK was initialized, an ad is stored and its
     * mediation manager reports ready; each failing check tells JavaScript through
     * showRewardVideoFail, and the not-loaded and not-ready cases also start a new load so a later
     * call can succeed.
     */
    public void showRewardVideoAd(String progresNumber) {
        if (!sInit) {
            showRewardVideoFail("激励视频未初始化");
            Log.e(TAG, "grmore未初始化");
        } else {
            // The first load normally comes from initCustomMap or
            // loadAdByPriceComparisonType(true). If no ad has loaded yet, show starts a new load.
            if (mTTRewardVideoAd == null) {
                Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
                showRewardVideoFail("激励视频未加载，请先加载广告");
                loadRewardVideoAd();
                return;
            }
            //该方法直接展示广告
            if (!mTTRewardVideoAd.getMediationManager().isReady()) {
                showRewardVideoFail("激励视频还没准备好，请稍后再试");
                loadRewardVideoAd();
                return;
            }
            // The toast is shown only once the ad is about to play, so a failed attempt shows no
            // progress message.
            showWaitToast(progresNumber);
            // The interaction listener is attached right before showing so the event callbacks
            // below go to the listener from the most recent load.
            mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
            mTTRewardVideoAd.showRewardVideoAd(AppActivity.appActivity);
        }
    }

    /**
     * Builds the reward load listener and the reward interaction listener; both refer to the
     * current instance fields, so they always read the latest mTTRewardVideoAd and
     * preloadEcpmArray.
     */
    private void initRewardVideoListeners() {
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i(TAG, "reward load fail: errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i(TAG, "reward load success");
                // Storing the ad here is what makes showRewardVideoAd able to play it; the cached
                // callback below may replace it with the cached instance.
                mTTRewardVideoAd = ad;
                // Fallback show id used by getAdInfo when the network gives no request id; for
                // user_id "u1" and a clock reading of 123 it becomes "u1123", and with no user id
                // set it starts with "null".
                customRequestId = user_id + System.currentTimeMillis();
                // Collects every bidding price string in list order, so a result with two bids
                // gives a two-element array sent to JavaScript even when some entries are not
                // numbers.
                List<MediationAdEcpmInfo> multiBiddingEcpm = mTTRewardVideoAd.getMediationManager().getMultiBiddingEcpm();
                String[] eCPMS = new String[multiBiddingEcpm.size()];
                for (int i = 0; i < multiBiddingEcpm.size(); i++) {
                    MediationAdEcpmInfo bean = multiBiddingEcpm.get(i);
                    eCPMS[i] = bean.getEcpm();
                }
                MediationAdEcpmInfo best = mTTRewardVideoAd.getMediationManager().getBestEcpm();
                if (best != null) {
                    // Only the best bid is kept as the number for this type; an unparsable price
                    // is stored as -1 by parseEcpm.
                    preloadEcpmArray[REWARD_VIDEO] = parseEcpm(best);
                    Log.i(TAG, "竞价ecpm=onRewardVideoAdLoad:" + best.getEcpm() + "=getSdkName=" + best.getSdkName() + "==" + best.getSlotId());
                }
                // The price list is JSON encoded by Gson and placed inside a single-quoted JS
                // string.
                Utility.callJavaScript(String.format("MyAdManagerG.sendPreloadVideoInfo('%s')", GsonSingleton.getInstance().toJson(eCPMS)));
            }

            @Override
            public void onRewardVideoCached() {
                //视频广告视频素材缓存成功回调，下面的showRewardVideoAd可以选择在此回调调用
                Log.i(TAG, "reward cached success");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(TAG, "reward cached success 2");
                // The cached ad replaces the one from onRewardVideoAdLoad, so shows use the
                // instance whose media is already cached.
                mTTRewardVideoAd = ad;
            }
        };
        //设置广告互动监听回调

        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                //广告展示
                Log.i(TAG, "==激励视频==onAdShow==");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", getAdInfo(REWARD_VIDEO)));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(TAG, "==激励视频==onAdVideoBarClick==");
                //广告的下载bar点击回调
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayClicked('%s')", getAdInfo(REWARD_VIDEO)));
            }

            @Override
            public void onAdClose() {
                //广告关闭
                Log.i(TAG, "==激励视频==onAdClose==");
                // getAdInfo runs before the preload price is reset, so the close payload still
                // carries the price of the ad that just played.
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdClosed('%s')", getAdInfo(REWARD_VIDEO)));
                // After a close the reward slot holds 0.0 until the next load result writes a new
                // price.
                preloadEcpmArray[REWARD_VIDEO] = 0.0;
                // A new reward ad is requested right after every close so the next show has one
                // ready.
                loadRewardVideoAd();
                // Only when price comparison is positive does a reward close count toward
                // reloading the other three types; with interval 3, the third close brings a
                // counter from 0 to 3 and loadAdByPriceComparisonType then reloads that type if
                // its digit is in the comparison value.
                if (Global.priceComparisonType > 0) {
                    fullScreenBidingCount++;
                    drawFeedBidingCount++;
                    feedBidingCount++;
                    loadAdByPriceComparisonType(false);
                }
            }

            @Override
            public void onVideoComplete() {
                //视频播放完毕
                Log.i(TAG, "==激励视频==onVideoComplete==");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayEnd('%s')", getAdInfo(REWARD_VIDEO)));
            }

            @Override
            public void onVideoError() {
                //视频播放失败
                Log.i(TAG, "reward onVideoError");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardFailed('%s')", getAdInfo(REWARD_VIDEO)));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
                Log.i(TAG, "reward onRewardVerify");

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(TAG, "==激励视频==onRewardArrived==");
                //奖励发放回调
                String adInfo = getAdInfo(REWARD_VIDEO);
                Log.i(TAG, "reward onRewardArrived" + adInfo);
                // The same JSON shown in the log is sent with onReward, which JavaScript receives
                // for every arrived reward regardless of isRewardValid.
                Utility.callJavaScript(String.format("MyAdManagerG.onReward('%s')", adInfo));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(TAG, "==激励视频==onSkippedVideo==");
                //广告跳过回调
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayFailed('%s')", getAdInfo(REWARD_VIDEO)));
            }
        };
    }


    /**
     * Destroys the current reward ad's mediation resources, switches the shared reward slot id in
     * Constants to posId and loads from the new slot; later reward loads and the "videoId" field
     * in payloads also use posId.
     */
    public void setAuditUserVideoAdId(String posId) {
        if (mTTRewardVideoAd != null && mTTRewardVideoAd.getMediationManager() != null) {
            mTTRewardVideoAd.getMediationManager().destroy();
        }
        Constants.toponRewardedScreenId = posId;
        loadRewardVideoAd();
    }

    /**
     * Turns the best bid's price string into a number, returning -1 for a missing info object, a
     * null price or text that is not a number; for example "12.5" gives 12.5 and "abc" gives -1.
     */
    private double parseEcpm(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null || ecpmInfo.getEcpm() == null) return -1;
        try {
            return Double.parseDouble(ecpmInfo.getEcpm());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Starts empty and is set on each reward load; getAdInfo falls back to it for any ad type when
     * no show id is available.
     */
    private String customRequestId = "";

    /**
     * Looks up the mediation manager and extra info of the stored ad for adType, so the matching
     * ad field must be non-null before the call; getFeedAdInfo guards this for feed, draw feed and
     * full-screen.
     */
    private String getAdInfo(int adType) {
        MediationBaseManager baseManager = null;
        Map<String, Object> customData = null;
        switch (adType) {
            case FEED:
                baseManager = mTTFeedAd.getMediationManager();
                customData = mTTFeedAd.getMediaExtraInfo();
                break;
            case DRAW_FEED:
                baseManager = mTTDrawFeedAd.getMediationManager();
                customData = mTTDrawFeedAd.getMediaExtraInfo();
                break;
            case REWARD_VIDEO:
                baseManager = mTTRewardVideoAd.getMediationManager();
                customData = mTTRewardVideoAd.getMediaExtraInfo();
                break;
            case FULL_SCREEN:
                baseManager = mTTFullScreenVideoAd.getMediationManager();
                customData = mTTFullScreenVideoAd.getMediaExtraInfo();
                break;
            default:
        }
        // An unknown adType leaves baseManager null, and a manager without show price info also
        // falls through, both returning "{}".
        if (baseManager != null) {
            MediationAdEcpmInfo showEcpm = baseManager.getShowEcpm();
            if (showEcpm != null) {
                Log.i(TAG, "reward  getAdInfo  =getEcpm=" + showEcpm.getEcpm() + "=getRequestId=" + showEcpm.getRequestId() +
                        "=getSegmentId=" + showEcpm.getSegmentId());

                Map<String, Object> adInfo = new HashMap<>();
                adInfo.put("eCPM", showEcpm.getEcpm());
                adInfo.put("placementId", showEcpm.getSlotId());
                String showId = showEcpm.getRequestId();
                String sdkName = showEcpm.getSdkName();
                String secretId = "";
                if (customData != null) {
                    // The network's adid replaces the show id when the request id is null, or when
                    // it is empty and the network name is "sigmob".
                    if (showId == null || TextUtils.isEmpty(showId) && "sigmob".equals(sdkName)) {
                        Object adid = customData.get("adid");
                        if (adid != null) {
                            showId = adid.toString();
                        }
                    }
                    // When no id came from the request or adid, the reward load's customRequestId
                    // is used, for every ad type.
                    if (showId == null || TextUtils.isEmpty(showId)) {

                        showId = customRequestId;
                    }

                    // secretId stays empty unless the extra info holds "rs_info" as a String; the
                    // instanceof check also rejects a missing key.
                    if (customData.get("rs_info") instanceof String) {
                        secretId = (String) customData.get("rs_info");
                    }
                }
                adInfo.put("secretId", secretId);
                adInfo.put("showId", showId);
                // "encEcpmInfo" is the fixed text "gromore" in every payload.
                adInfo.put("encEcpmInfo", "gromore");
                adInfo.put("networkfirmid", sdkName);
                adInfo.put("iapAmountId", showEcpm.getSegmentId());
                adInfo.put("adType2", adType);
                // Gson serializes the whole array, so JavaScript sees the current price of every
                // slot, including -1 for slots with nothing loaded.
                adInfo.put("preloadEcpmArray", preloadEcpmArray);
                // "videoId" is the reward slot id for every adType, not the slot of the ad being
                // reported.
                adInfo.put("videoId", Constants.toponRewardedScreenId);
                return GsonSingleton.getInstance().toJson(adInfo);
            }
        }
        // Empty JSON object returned when no show price info is available.
        return "{}";

    }

    /**
     * Logs the price details of the ad currently shown, and does nothing for a null manager or
     * when no show info exists yet.
     */
    public static void printShowEcpmInfo(MediationBaseManager mediation) {
        if (mediation == null) return;
        MediationAdEcpmInfo showEcpm = mediation.getShowEcpm();
        if (showEcpm != null) {
            logEcpmInfo(showEcpm);
        }
    }

    /**
     * Writes every price and segment field of one bid to the debug log on separate lines; item
     * must not be null.
     */
    public static void logEcpmInfo(MediationAdEcpmInfo item) {
        Log.d(TAG, "EcpmInfo: "
                + "\nadn名称 SdkName: " + item.getSdkName()
                + ",\n自定义adn名称 CustomSdkName: " + item.getCustomSdkName()
                + ",\n代码位Id SlotId: " + item.getSlotId()
                + ",\n广告价格 Ecpm: " + item.getEcpm()
                + ",\n广告竞价类型 ReqBiddingType: " + item.getReqBiddingType()
                + ",\n多阶底价标签 LevelTag: " + item.getLevelTag()
                + ",\n多阶底价标签解析失败原因 ErrorMsg: " + item.getErrorMsg()
                + ",\nadn请求Id RequestId: " + item.getRequestId()
                + ",\n广告类型 RitType: " + item.getRitType()
                + ",\nAB实验Id AbTestId: " + item.getAbTestId()
                + ",\n场景Id ScenarioId: " + item.getScenarioId()
                + ",\n流量分组Id SegmentId: " + item.getSegmentId()
                + ",\n流量分组渠道 Channel: " + item.getChannel()
                + ",\n流量分组子渠道 SubChannel: " + item.getSubChannel()
                + ",\n开发者传入的自定义数据 customData: " + item.getCustomData());
    }

    /**
     * Reports a reward failure to JavaScript; the message is escaped first because it is inserted
     * between single quotes in the generated call.
     */
    public static void showRewardVideoFail(String error) {
        Log.i(TAG, "showRewardVideoFail:" + error);
        Utility.callJavaScript(String.format("MyAdManagerG.showRewardVideoFail('%s')", escapeJs(error)));
    }

    // 转义后才能放进单引号包裹的JS字符串
    private static String escapeJs(String text) {
        // A null message stays null, which String.format then writes as the text null inside the
        // quotes.
        if (text == null) return null;
        // Backslashes are doubled before quotes are escaped; doing quotes first would double the
        // backslash just added, so "it's" must become "it\'s", not "it\\'s".
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }
    //-------------------激励视频结束------------------------------------------

    private void showWaitToast(String progresNumber) {
        // An empty or null progress text shows no toast at all.
        if (!TextUtils.isEmpty(progresNumber)) {

            Log.i("===setHtmlTxt=", progresNumber);
            LayoutInflater inflate = (LayoutInflater) MyApplication.myApp.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflate.inflate(R.layout.layout_toast_view, null);
            TextView tv1 = v.findViewById(R.id.tv1);
            TextView tv2 = v.findViewById(R.id.tv2);
            TextView tv3 = v.findViewById(R.id.tv3);
            // 去掉<p>标签后按<br/>拆成最多三行
            String progressStr = progresNumber.replace("<p>", "").replace("</p>", "");
            // Splitting "A<br/>B" gives ["A", "B"], filling tv1 and tv2; split drops trailing
            // empty parts, and a line with no piece keeps the visibility set in the layout.
            String[] arrays = progressStr.split("<br/>");
            // Any error while filling the lines is swallowed so the toast is still shown with
            // whatever was set.
            try {
                if (arrays.length > 0) {
                    if (!TextUtils.isEmpty(arrays[0])) {
                        setHtmlTxt(tv1, arrays[0]);
                        tv1.setVisibility(View.VISIBLE);
                    } else {
                        tv1.setVisibility(View.GONE);
                    }
                }
                if (arrays.length > 1) {
                    if (!TextUtils.isEmpty(arrays[1])) {
                        setHtmlTxt(tv2, arrays[1]);
                        tv2.setVisibility(View.VISIBLE);
                    } else {
                        tv2.setVisibility(View.GONE);
                    }
                }
                if (arrays.length > 2) {
                    if (!TextUtils.isEmpty(arrays[2])) {
                        setHtmlTxt(tv3, arrays[2]);
                        tv3.setVisibility(View.VISIBLE);
                    } else {
                        tv3.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {

            }
            // Uses the application context so the toast does not depend on the activity being
            // alive.
            Toast toast = new Toast(MyApplication.myApp);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(v);
            toast.show();
        }
    }

    /**
     * Renders the HTML fragment into the view, such as colored or bold progress text.
     */
    private static void setHtmlTxt(TextView textView, String text) {
        Log.i("===setHtmlTxt=", text);
        // From Android N, fromHtml needs a mode flag; the legacy mode keeps the older behavior
        // used by the single-argument call on earlier versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(text));
        }

    }
    //------------插屏-------------------


    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    /**
     * Rebuilt on each full-screen load; the interaction listener is attached when the ad is shown.
     */
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;

    /**
     * Requests a full-screen video for Constants.toponInterstitialScreenId in orientation 1 with
     * bid notification; the result is stored by onFullScreenVideoAdLoad.
     */
    private void loadInterstitialFullAd() {
        Log.d(TAG, "竞价=loadInterstitialFullAd===加载插屏=");
        AppActivity mContext = AppActivity.appActivity;
        if (mContext != null) {
            //创建广告Slot
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponInterstitialScreenId)
                    //方向
                    .setOrientation(1)
                    .setUserID(user_id)
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setBidNotify(true)
                            .build())
                    .build();

            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);
            // Fresh listeners are built before each request so callbacks use the current fields.
            initInterstitialFullListeners();
            mTTAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
        } else {
            showRewardVideoFail("页面已销毁");
        }
    }

    /**
     * Plays the stored full-screen ad, or starts a load when none is stored so a later call can
     * show it.
     */
    public void showInterstitialFullAd() {
        if (mTTFullScreenVideoAd != null) {
            //该方法直接展示广告
            mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
            mTTFullScreenVideoAd.showFullScreenVideoAd(AppActivity.appActivity);
            // Showing this type sets its own counter straight to the interval, so its reload
            // happens on the next loadAdByPriceComparisonType call, while the other two counters
            // move one step closer to theirs.
            if (Global.priceComparisonType > 0) {
                fullScreenBidingCount = fullScreenBidingInterval;
                drawFeedBidingCount++;
                feedBidingCount++;
            }
        } else {
            Log.d(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
            loadInterstitialFullAd();
        }
    }

    /**
     * Builds the full-screen load listener and interaction listener; a load error is forwarded to
     * JavaScript, unlike reward, feed and draw load errors, which are only logged.
     */
    private void initInterstitialFullListeners() {
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "InterstitialFull onError code = " + code + " msg = " + message);
                // The error message is passed through escapeJs inside showInterstitialVideoFail.
                showInterstitialVideoFail("onInterstitialAdVideoError:" + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d(TAG, "InterstitialFull onFullScreenVideoLoaded");
                // The stored ad is what showInterstitialFullAd and getAdInfo(FULL_SCREEN) read.
                mTTFullScreenVideoAd = ad;
                MediationAdEcpmInfo best = mTTFullScreenVideoAd.getMediationManager().getBestEcpm();
                if (best != null) {
                    preloadEcpmArray[FULL_SCREEN] = parseEcpm(best);
                    Log.i(TAG, "竞价ecpm=onFullScreenVideoAdLoad:" + best.getEcpm() + "=getSdkName=" + best.getSdkName() + "==" + preloadEcpmArray[FULL_SCREEN]);
                }

            }

            @Override
            public void onFullScreenVideoCached() {
                Log.d(TAG, "InterstitialFull onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d(TAG, "InterstitialFull onFullScreenVideoCached");
                mTTFullScreenVideoAd = ad;
            }
        };
        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.d(TAG, "InterstitialFull onAdShow");
                // The same payload is sent as both a play start and a reward, so JavaScript
                // receives onReward whenever a full-screen ad is displayed.
                String adInfo = getAdInfo(FULL_SCREEN);
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", adInfo));
                Utility.callJavaScript(String.format("MyAdManagerG.onReward('%s')", adInfo));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(TAG, "InterstitialFull onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                Log.d(TAG, "InterstitialFull onAdClose");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdClosed('%s')", getAdInfo(FULL_SCREEN)));
                // The ad is cleared only after getAdInfo has read it, since getAdInfo dereferences
                // this field.
                mTTFullScreenVideoAd = null;
                // Marks the slot as having no loaded ad so payloads sent before the next load show
                // -1 for it.
                preloadEcpmArray[FULL_SCREEN] = -1;
                // Runs the reload check on every close, even when price comparison is not
                // positive; no new full-screen ad is requested here unless the counters and
                // comparison digits allow it.
                loadAdByPriceComparisonType(false);
            }

            @Override
            public void onVideoComplete() {

                Log.d(TAG, "InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "InterstitialFull onSkippedVideo");
            }
        };
    }

    private void showInterstitialVideoFail(String error) {
        Log.i(TAG, "showInterstitialVideoFail:" + error);
        Utility.callJavaScript(String.format("MyAdManagerG.showInterstitialVideoFail('%s')", escapeJs(error)));
    }

    //-----------插屏结束--------------------

    //------------banner-------------------------

    private TTNativeExpressAd mBannerAd;
    private TTAdNative.NativeExpressAdListener mBannerListener;

    /**
     * Requests a banner express ad sized 320 by 150 dp converted to pixels for this screen; the
     * first ad of the result list is stored.
     */
    private void loadBannerAd() {
        AppActivity mContext = AppActivity.appActivity;
        if (mContext != null) {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponBannerScreenId)
                    .setImageAcceptedSize(UIUtils.dp2px(mContext, 320), UIUtils.dp2px(mContext, 150))
                    .build();
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);
            initBannerListeners();
            mTTAdNative.loadBannerExpressAd(adSlot, mBannerListener);
        } else {
            showRewardVideoFail("页面已销毁");
        }

    }

    /**
     * Attaches the interaction and dislike callbacks to the stored banner and reports the dislike
     * event; with no banner loaded it only logs.
     */
    private void showBannerAd() {
        if (mBannerAd != null) {
            mBannerAd.setExpressInteractionListener(mBannerInteractionListener);
            mBannerAd.setDislikeCallback(AppActivity.appActivity, mDislikeCallback);
            mBannerAd.uploadDislikeEvent("mediation_dislike_event");

            mBannerAd.getExpressAdView();
        } else {
            Log.d(TAG, "请先加载广告或等待广告加载完毕后再展示广告");
        }

    }

    private TTNativeExpressAd.ExpressAdInteractionListener mBannerInteractionListener;

    private TTAdDislike.DislikeInteractionCallback mDislikeCallback;

    /**
     * Builds the banner load, interaction and dislike listeners; only the load listener changes
     * state.
     */
    private void initBannerListeners() {
        mBannerListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "banner load fail: errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    Log.d(TAG, "banner load success");
                    // Keeps just the first ad; an empty or null list leaves any previous banner in
                    // place.
                    mBannerAd = ads.get(0);
                } else {
                    Log.d(TAG, "banner load success, but list is null");
                }
            }
        };
        mBannerInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.d(TAG, "banner clicked");
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.d(TAG, "banner showed");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        };
        mDislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {

            }

            @Override
            public void onCancel() {

            }
        };
    }

    //-----------banner结束--------------------


    //------------自渲染广告-------------------------
    private TTDrawFeedAd mTTDrawFeedAd;

    /**
     * Container of the activity currently hosting a feed or draw ad, shared by both types; express
     * render callbacks add the ad view into it.
     */
    private FrameLayout mFeedContainer;
    private MediationExpressRenderListener mDrawExpressAdInteractionListener;
    private TTAdNative.DrawFeedAdListener mDrawFeedAdListener;

    /**
     * Requests one draw feed ad for the screen width by 340 dp, with muted auto-play options for
     * one network and a download confirm policy for another; the result is stored by
     * onDrawFeedAdLoad.
     */
    private void loadDrawFeedAd() {
        Log.i(TAG, "竞价=loadDrawFeedAd==加载draw=");
        AppActivity mContext = AppActivity.appActivity;
        if (mContext != null) {
            // The extra objects are keyed per network and passed through the mediation slot.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponDrawNativeScreenId)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(mContext), UIUtils.dp2px(mContext, 340)).setAdCount(1).setMediationAdSlot(new MediationAdSlot.Builder()
                            .setExtraObject("key_gdt_video_option", new VideoOption.Builder()
                                    .setAutoPlayMuted(true)
                                    .setAutoPlayPolicy(1)
                                    .build())
                            .setExtraObject("key_baidu_request_parameters", new RequestParameters.Builder()
                                    .downloadAppConfirmPolicy(2)
                                    .build())
                            .setBidNotify(true)
                            .build())
                    .build();


            //创建TTAdNative对象,用于调用广告请求接口
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);
            // Listeners are rebuilt before each request.
            initDrawFeedListeners();
            mTTAdNative.loadDrawFeedAd(adSlot, mDrawFeedAdListener);
        } else {
            showRewardVideoFail("页面已销毁");
        }
    }

    //渲染广告
    public void showDrawFeedAd() {
        if (mTTDrawFeedAd == null) {
            Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
            loadDrawFeedAd();
            return;
        }
        // The activity learns the ad type from "extra_ad_type" and is expected to call back into
        // bindDrawFeedAd to attach the ad.
        Intent intent = new Intent(AppActivity.appActivity, FullscreenCustomAdActivity.class);
        intent.putExtra("extra_ad_type", DRAW_FEED);
        AppActivity.appActivity.startActivity(intent);
        // Showing draw feed sets its counter to the interval so the next reload check fetches a
        // new draw ad, and advances the other two counters by one.
        if (Global.priceComparisonType > 0) {
            fullScreenBidingCount++;
            drawFeedBidingCount = drawFeedBidingInterval;
            feedBidingCount++;
        }
    }

    /**
     * Attaches the stored draw ad to the activity's container, finishing the activity when the ad,
     * container, manager or self-rendered view is missing. Express ads render asynchronously and
     * are added in onRenderSuccess; other ads are built at once by FeedAdUtils and added here.
     */
    public void bindDrawFeedAd(FullscreenCustomAdActivity mActivity) {
        if (mTTDrawFeedAd == null || mActivity.mFeedContainer == null) {
            mActivity.finish();
            return;
        }
        MediationNativeManager mediationManager = mTTDrawFeedAd.getMediationManager();
        if (mediationManager == null) {
            mActivity.finish();
            return;
        }
        Log.i(TAG, "bindDrawFeedAd:" + mediationManager.isExpress());
        // Saved before render because the express render callback has no activity reference and
        // adds the view to this field.
        mFeedContainer = mActivity.mFeedContainer;
        if (mediationManager.isExpress()) {
            //设置渲染监听器
            mTTDrawFeedAd.setExpressRenderListener(mDrawExpressAdInteractionListener);
            //调用render方法开始渲染广告
            mTTDrawFeedAd.render();
        } else {
            Log.i(TAG, "bindDrawFeedAd=自渲染广告=:" + mTTDrawFeedAd.getImageMode());
            // Builds the self-rendered view from the ad data, wiring clicks and shows to the draw
            // interaction listener.
            View adView = FeedAdUtils.getFeedAdFromFeedInfo(mTTDrawFeedAd, mActivity, mDrawAdInteractionListener);
            if (adView == null) {
                mActivity.finish();
                return;
            }
            // Android lets a view have only one parent, so it is detached first; addView would
            // throw if the view were still in an old container.
            UIUtils.removeFromParent(adView);
            mActivity.mFeedContainer.removeAllViews();
            mActivity.mFeedContainer.addView(adView);
        }
    }

    /**
     * Returns "{}" when the ad for the type is not stored, otherwise getAdInfo; any adType other
     * than FEED and DRAW_FEED is guarded by the full-screen field only.
     */
    public String getFeedAdInfo(int adType) {
        if (adType == FEED) {
            if (mTTFeedAd == null) {
                return "{}";
            } else {
                return getAdInfo(adType);
            }
        } else if (adType == DRAW_FEED) {
            if (mTTDrawFeedAd == null) {
                return "{}";
            } else {
                return getAdInfo(adType);
            }
        } else {
            // With a full-screen ad stored, getAdInfo is called with the given adType, which
            // decides which ad it reads.
            if (mTTFullScreenVideoAd == null) {
                return "{}";
            } else {
                return getAdInfo(adType);
            }
        }
    }

    //渲染广告结束，需要重新拉去广告
    public void clearAd(int adType) {
        // Only FEED and DRAW_FEED drop their ad and mark their price slot -1; any type then runs
        // the reload check.
        if (adType == FEED) {
            mTTFeedAd = null;
            preloadEcpmArray[FEED] = -1;

        }
        if (adType == DRAW_FEED) {
            mTTDrawFeedAd = null;
            preloadEcpmArray[DRAW_FEED] = -1;
        }
        // Triggers reloads through the counters, so a just-shown type whose counter was set to the
        // interval is fetched again here.
        loadAdByPriceComparisonType(false);

    }

    private TTNativeAd.AdInteractionListener mDrawAdInteractionListener;

    /**
     * Builds the draw feed load listener, the express render listener and the self-rendered
     * interaction listener; both show callbacks send the same start event to JavaScript.
     */
    private void initDrawFeedListeners() {
        mDrawFeedAdListener = new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "draw load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    Log.d(TAG, "draw load success");
                    // Keeps just the first ad of the result; an empty or null list leaves the
                    // previous ad and price untouched.
                    mTTDrawFeedAd = ads.get(0);
                    MediationAdEcpmInfo best = mTTDrawFeedAd.getMediationManager().getBestEcpm();
                    if (best != null) {
                        preloadEcpmArray[DRAW_FEED] = parseEcpm(best);
                        Log.i(TAG, "竞价ecpm=onDrawFeedAdLoad:" + best.getEcpm() + "=getSdkName=" + best.getSdkName());
                    }

                } else {
                    Log.d(TAG, "draw load success, but list is null");
                }
            }
        };

        // The express view is added only after render succeeds, into the container saved by
        // bindDrawFeedAd.
        mDrawExpressAdInteractionListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(TAG, "draw express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "draw express click");
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, "draw express show");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", getFeedAdInfo(DRAW_FEED)));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean result) {
                Log.d(TAG, "draw express render success");
                // The ad may have been cleared by clearAd before rendering finished, in which case
                // nothing is added.
                if (mTTDrawFeedAd != null) {
                    View adView = mTTDrawFeedAd.getAdView();
                    UIUtils.removeFromParent(adView);
                    mFeedContainer.removeAllViews();
                    mFeedContainer.addView(adView);
                }
            }
        };

        mDrawAdInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(TAG, "draw click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(TAG, "draw creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(TAG, "draw show");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", getFeedAdInfo(DRAW_FEED)));
            }
        };
    }
    //-------------自渲染广告结束--------------------------

    //--------------feed广告--------------------------
    private TTFeedAd mTTFeedAd;

    private TTAdNative.FeedAdListener mFeedAdListener;
    private MediationExpressRenderListener mExpressAdInteractionListener;

    /**
     * Requests one feed ad for the screen width by 340 dp with network-specific video length,
     * autoplay, Wi-Fi caching and download options; with no main activity it returns without
     * reporting anything.
     */
    private void loadFeedAd() {
        Log.i(TAG, "竞价=loadFeedAd==加载feed=");

        AppActivity mContext = AppActivity.appActivity;
        if (mContext != null) {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponNativeScreenId)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(AppActivity.appActivity), UIUtils.dp2px(AppActivity.appActivity, 340))
                    .setAdCount(1)
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setExtraObject("key_gdt_video_option", new VideoOption.Builder()
                                    .setAutoPlayMuted(true)
                                    .setAutoPlayPolicy(1)
                                    .build())
                            .setExtraObject("key_baidu_request_parameters", new RequestParameters.Builder()
                                    .downloadAppConfirmPolicy(2)
                                    .build())
                            .setExtraObject("key_baidu_cache_video_only_wifi", true)
                            .setExtraObject("key_gdt_min_video_duration", 1000)
                            .setExtraObject("key_gdt_max_video_duration", 2000)
                            .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)
                            .setBidNotify(true)
                            .build())
                    .build();
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);
            initListeners();
            mTTAdNative.loadFeedAd(adSlot, mFeedAdListener);
        }
    }

    //渲染广告
    public void showFeedAd() {
        // Without a stored feed ad this starts a load and returns, so the caller must call again
        // after the load completes.
        if (mTTFeedAd == null) {
            Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用showFeedAd方法");
            loadFeedAd();
            return;
        }
        Intent intent = new Intent(AppActivity.appActivity, FullscreenCustomAdActivity.class);
        intent.putExtra("extra_ad_type", FEED);
        AppActivity.appActivity.startActivity(intent);

        // Showing feed sets its counter to the interval so the next reload check fetches a new
        // feed ad, and advances the other two counters by one.
        if (Global.priceComparisonType > 0) {
            fullScreenBidingCount++;
            drawFeedBidingCount++;
            feedBidingCount = feedBidingInterval;
        }
    }

    /**
     * Same steps as bindDrawFeedAd for the stored feed ad; the activity is finished when anything
     * needed is missing, and express ads are added later by their render callback.
     */
    public void bindFeedAd(FullscreenCustomAdActivity mActivity) {
        if (mTTFeedAd == null || mActivity.mFeedContainer == null) {
            mActivity.finish();
            return;
        }
        MediationNativeManager mediationManager = mTTFeedAd.getMediationManager();
        if (mediationManager == null) {
            mActivity.finish();
            return;
        }
        Log.i(TAG, "bindFeedAd:" + mediationManager.isExpress());
        // Saved before render because the feed express render callback adds the view to this
        // field.
        mFeedContainer = mActivity.mFeedContainer;
        if (mediationManager.isExpress()) {
            //设置渲染监听器
            mTTFeedAd.setExpressRenderListener(mExpressAdInteractionListener);
            //调用render方法开始渲染广告
            mTTFeedAd.render();
        } else {
            Log.i(TAG, "bindFeedAd=自渲染广告=:" + mTTFeedAd.getImageMode());
            View adView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, mActivity, mAdInteractionListener);
            if (adView == null) {
                mActivity.finish();
                return;
            }
            UIUtils.removeFromParent(adView);
            mActivity.mFeedContainer.removeAllViews();
            mActivity.mFeedContainer.addView(adView);
        }
    }

    private TTNativeAd.AdInteractionListener mAdInteractionListener;

    /**
     * Builds the feed load, express render and self-rendered interaction listeners; load success
     * stores the first ad and its best price in the FEED slot.
     */
    private void initListeners() {
        mFeedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, "feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    Log.d(TAG, "feed load success");
                    mTTFeedAd = ads.get(0);
                    MediationAdEcpmInfo best = mTTFeedAd.getMediationManager().getBestEcpm();
                    if (best != null) {
                        preloadEcpmArray[FEED] = parseEcpm(best);
                        Log.i(TAG, "竞价ecpm=onFeedAdLoad:" + best.getEcpm() + "=getSdkName=" + best.getSdkName());
                    }
                } else {
                    Log.d(TAG, "feed load success, but list is null");
                }
            }
        };

        mExpressAdInteractionListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(TAG, "feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "feed express click");
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, "feed express show");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", getFeedAdInfo(FEED)));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean result) {
                Log.d(TAG, "feed express render success");
                // The feed ad may have been cleared before rendering finished, in which case
                // nothing is added.
                if (mTTFeedAd != null) {
                    View adView = mTTFeedAd.getAdView();
                    UIUtils.removeFromParent(adView);
                    mFeedContainer.removeAllViews();
                    mFeedContainer.addView(adView);
                }
            }
        };

        mAdInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(TAG, "feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(TAG, "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(TAG, "feed show");
                Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", getFeedAdInfo(FEED)));
            }
        };
    }
    //-------------feed广告结束--------------------------

    //开屏广告
    private CSJSplashAd mCsjSplashAd;
    private FrameLayout mSplashContainer;
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener;
    private com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;

    /**
     * Loads a splash ad sized to the full screen and, once rendered, places it in the given
     * container; any load or render failure, and the ad's close, all lead to checkPermission on
     * the main activity.
     */
    public void loadAndShowSplashAd(FrameLayout splashContainer) {
        mSplashContainer = splashContainer;
        AppActivity mContext = AppActivity.appActivity;
        if (mContext != null) {
            // Uses the splash slot id from Constants; width and height are the screen size in
            // pixels.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Constants.toponOpenScreenId)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(mContext), UIUtils.getScreenHeightInPx(mContext))
                    .build();
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);
            initSplashListeners();
            //设置超时时间
            mTTAdNative.loadSplashAd(adSlot, mCSJSplashAdListener, 3500);
        } else {
            showRewardVideoFail("页面已销毁");
        }

    }

    private void initSplashListeners() {
        mCSJSplashAdListener = new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                //开屏广告加载失败回调
                Log.d(TAG, "splash load fail, errCode: " + error.getCode() + ", errMsg: " + error.getMsg());
                // A failed splash still continues the startup flow through checkPermission, so the
                // app does not wait on a missing ad.
                AppActivity.appActivity.checkPermission();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                //开屏广告渲染失败回调
                Log.d(TAG, "splash render fail, errCode: " + error.getCode() + ", errMsg: " + error.getMsg());
                AppActivity.appActivity.checkPermission();
            }


            public void onSplashLoadSuccess(){
                Log.d(TAG, "splash load success");
            }

            @Override
            public void onSplashLoadSuccess(com.bytedance.sdk.openadsdk.CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {

                //开屏广告渲染成功则将开屏广告展示到您的容器中
                Log.d(TAG, "splash render success");
                // The ad is kept so its mediation resources can be destroyed when it closes.
                mCsjSplashAd = ad;
                ad.setSplashAdListener(mCSJSplashInteractionListener);
                //获取开屏广告视图
                View view = ad.getSplashView();
                // The splash view is detached from any previous parent before being added, since a
                // view can have only one parent.
                UIUtils.removeFromParent(view);
                //将广告加到布局上
                mSplashContainer.removeAllViews();
                mSplashContainer.addView(view);
            }
        };
        mCSJSplashInteractionListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d(TAG, "splash show");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d(TAG, "splash click");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // closeType only changes the log message; every close continues to checkPermission
                // and destroys the ad.
                if (closeType == 1) {
                    Log.d(TAG, "开屏广告点击跳过");
                } else if (closeType == 2) {
                    Log.d(TAG, "开屏广告点击倒计时结束");
                } else if (closeType == 3) {
                    Log.d(TAG, "点击跳转");
                }
                AppActivity.appActivity.checkPermission();
                //销毁广告
                if (mCsjSplashAd != null && mCsjSplashAd.getMediationManager() != null) {
                    // Frees the splash ad's mediation resources after it has closed.
                    mCsjSplashAd.getMediationManager().destroy();
                }
            }
        };
    }


    /**
     * iapAmount is the iap_amount segment value and userId the user id used in ad slots.
     * The value is saved so that the next SDK init can use it.
     */
    public void initCustomMap(final String iapAmount, String userId) {
        // Stored for later slots and segment info even when the SDK is not ready yet.
        user_id = userId;
        user_value = iapAmount;
        AppActivity mContext = AppActivity.appActivity;
        Log.i(TAG, "initCustomMap,value=" + iapAmount);
        Log.i(TAG, "userNumber,value=" + userId);
        // Persisted so getStaticUserInfoForSegment can read it on the next initSdk call.
        Util.saveLocalDataS(MyApplication.myApp, "IAPAMOUNT", iapAmount);
        Log.i(TAG, "==initCustomMap===sInit=" + TTAdManagerHolder.sInit + "=sStart=" + TTAdManagerHolder.sStart);
        // Segment info and the first load only happen with a main activity and an SDK that has
        // both been initialized and reported a successful start.
        if (mContext != null && sInit && sStart) {
            TTAdSdk.getMediationManager().setUserInfoForSegment(getUserInfoForSegment());
            // isLoadAd makes this path start the reward load only once; later calls just update
            // the segment info.
            if (!isLoadAd) {
                loadRewardVideoAd();
                isLoadAd = true;
            }
        }

    }


    /**
     * Decides which ads to fetch. The digits of the absolute price comparison value select types,
     * so -36 gives "36", making draw feed and feed eligible and full-screen not. An eligible type
     * loads when its counter has reached its interval, and its counter resets to 0. With isStart
     * true all three load regardless of digits or counters, plus the reward video.
     */
    public void loadAdByPriceComparisonType(Boolean isStart) {
        // Taking the absolute value lets a negative setting select types by its digits, while the
        // counter increments elsewhere only run for a positive setting.
        String type = String.valueOf(Math.abs(Global.priceComparisonType));
        Log.i(TAG, "loadAdByPriceComparisonType=" + type + "==isStart=" + isStart);
        // Precedence groups this as (digit match and counter reached) or isStart, so isStart alone
        // is enough.
        if (type.contains("3") && drawFeedBidingCount >= drawFeedBidingInterval || isStart) {
            drawFeedBidingCount = 0;
            loadDrawFeedAd();
        }
        if (type.contains("4") && fullScreenBidingCount >= fullScreenBidingInterval || isStart) {
            fullScreenBidingCount = 0;
            loadInterstitialFullAd();
        }
        if (type.contains("6") && feedBidingCount >= feedBidingInterval || isStart) {
            feedBidingCount = 0;
            loadFeedAd();
        }
        // Reward video is loaded here only on a start call; afterwards it is reloaded by its own
        // close callback.
        if (isStart) {
            loadRewardVideoAd();
        }
    }

    /**
     * Set once initCustomMap has started the first reward load.
     */
    private boolean isLoadAd = false;
    /**
     * Each counter counts shows and reward closes of other ad types since its own type was last
     * loaded; reaching the interval of 3 makes it eligible. A show of its own type jumps it
     * straight to the interval.
     */
    private int fullScreenBidingCount = 0;//插屏
    public int fullScreenBidingInterval = 3;

    private int drawFeedBidingCount = 0;//draw
    public int drawFeedBidingInterval = 3;

    private int feedBidingCount = 0;//feed
    public int feedBidingInterval = 3;
}
