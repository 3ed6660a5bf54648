/*
 * Runs banner, native, interstitial and rewarded-video ads through the ATSDK library for the
 * game's JavaScript layer, using placement IDs held in Constants. initTopOnSdk must run first
 * because it sets initSdk, and every show method except showLocalRewardVideoAd returns early until
 * that flag is set. After login, initCustomMap starts auto-loading for rewarded and interstitial
 * ads and makes the first native request, and it does this only once. Ads are drawn into layouts
 * on the static AppActivity.appActivity. SDK callbacks reach JavaScript as formatted MyAdManagerG
 * calls that carry ad info serialized to JSON through TopOnCallbackBean and GsonSingleton, and
 * banner and native heights are sent as a fraction of screen height.
 */
package org.cocos2dx.javascript.topon;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.ATSharedPlacementConfig;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.dhcw.sdk.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.ChannelSDK;
import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.FullscreenVideoActivity;
import org.cocos2dx.javascript.GsonSingleton;
import org.cocos2dx.javascript.MyApplication;
import org.cocos2dx.javascript.Util;
import org.cocos2dx.javascript.Utility;

/**
 * The single enum constant acts as the singleton, so every instance field below lives on INSTANCE,
 * while the flags declared static are shared the same way.
 */
public enum TopOnUtils {
    INSTANCE;

    public static final String TAG = TopOnUtils.class.getSimpleName();
    /**
     * Set to true by onReward when a reward is granted; nothing in this class sets it back to
     * false.
     */
    private static boolean isPlayVideoSuccess = false;
    /**
     * Set only at the end of initTopOnSdk. The show methods and initCustomMap read it to decide
     * whether the SDK may be used.
     */
    public static boolean initSdk = false;
    /**
     * Makes initCustomMap's ad setup run once. It is set after the first call that has an activity
     * and an initialized SDK, so later calls only refresh the custom data.
     */
    private static boolean initRewardAd = false;//是否初始化激励影片.
    /**
     * Created lazily by loadNativeAd and reused for every native request. showNativeAd returns
     * without doing anything while this is null.
     */
    private ATNative mATNative;
    /**
     * Inflated once and reused as the container placed into xinxiLayout for each native ad that is
     * shown.
     */
    private ATNativeAdView mATNativeAdView;
    /**
     * The native ad now on screen. It is destroyed when the next ad replaces it or when its close
     * button is tapped.
     */
    private NativeAd mNativeAd;
    /**
     * The right_icon child of the container. Self-rendered ads are bound into it, and it is hidden
     * for template ads.
     */
    private View mSelfRenderView;
    /**
     * Screen height in pixels, read on first use by adHeight2Percent; 0 means it has not been read
     * yet.
     */
    private int screenHeight = 0;//屏幕高度
    /**
     * The banner most recently attached by showBannerAd. The next call detaches and destroys it
     * before it builds a new one.
     */
    private ATBannerView mLastBannerView;

    //初始化（每个APPID只需要初始化1次）
    public void initTopOnSdk(Application _app) {
        // The shared config gives native placements a default size of full screen width by
        // Constants.nativeHeight. It must be installed before ATSDK.init so that it applies from
        // startup.
        int nativeHeight = Constants.nativeHeight;
        Map<String, Object> local = new HashMap<>();
        local.put("key_width", Util.getScreenWidth(MyApplication.myApp));
        local.put("key_height", nativeHeight);

        ATSharedPlacementConfig config =
                new ATSharedPlacementConfig.Builder().nativeLocalExtra(local)
                        .build();
        ATSDK.setSharedPlacementConfig(config);
        ATSDK.setNetworkLogDebug(false);
        ATSDK.setChannel(ChannelSDK.channel);
        // Config, log flag and channel are all set before init, and start is called after init.
        // initSdk becomes true only if none of these calls throws.
        ATSDK.init(_app, Constants.toponAppid, Constants.toponAppKey);
        ATSDK.start();
        initSdk = true;
    }

    /**
     * Only logs an error when the SDK has not been initialized; it starts no loads and changes no
     * state.
     */
    public void initAD(Activity activity) {
        if (!initSdk) {
            Log.e(TAG, "TopOn未初始化");
        }
    }

    /**
     * Does nothing while AppActivity.appActivity is null. It creates the ATNative once, with
     * listeners that only log, and then issues a fresh request on every call. showNativeAd later
     * picks up the loaded ad through getNativeAd.
     */
    private void loadNativeAd() {
        AppActivity activity = AppActivity.appActivity;
        if (activity != null) {
            if (mATNative == null) {
                mATNative = new ATNative(activity, Constants.toponNativeScreenId, new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        Log.i(TAG, "onNativeAdLoaded");
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        //Register the method of the loading failure of the feed advertisement monitoring, the loading failure error code, error message and third-party platform error code (can be null)
                        Log.i(TAG, "onNativeAdLoadFail:" + adError.getFullErrorInfo());
                    }
                });
            }
            int nativeHeight = Constants.nativeHeight;

            // The same height is passed under every height key. Width is always the full screen
            // width, whatever size the caller of showNativeAd expects.
            Map<String, Object> local = new HashMap<>();
            local.put("key_width", Util.getScreenWidth(MyApplication.myApp));
            local.put("key_height", nativeHeight);
            local.put("tt_image_height", nativeHeight);
            local.put("gdtad_height", nativeHeight);
            // The extras are refreshed before every makeAdRequest so that each request carries the
            // current size map.
            mATNative.setLocalExtra(local);
            mATNative.makeAdRequest();
        }
    }

    /**
     * 显示原生广告
     */
    public void showNativeAd() {
        // Shows a native ad only if one is already cached. Otherwise it starts a load and returns,
        // so the JavaScript side has to call again to get an ad on screen.
        Log.i(TAG, "showNativeAd");
        if (!initSdk) {
            Log.e(TAG, "TopOn未初始化");
            return;
        }
        AppActivity activity = AppActivity.appActivity;
        if (activity != null) {
            // Only loadNativeAd creates the ATNative, so until initCustomMap has run this returns
            // silently and starts no load.
            if (mATNative == null) {
                return;
            }
            // Nothing is cached yet, so a request is started and this call shows nothing.
            if (!mATNative.checkAdStatus().isReady()) {
                loadNativeAd();
                return;
            }
            if (mATNativeAdView == null) {
                // Inflated with no parent so that it can be added to xinxiLayout below. Because it
                // is reused, it is removed from the layout before being added again.
                mATNativeAdView = (ATNativeAdView) LayoutInflater.from(activity).inflate(R.layout.layout_native_ad_view, null);
            }
            if (mSelfRenderView == null) {
                mSelfRenderView = mATNativeAdView.findViewById(R.id.right_icon);
            }

            // The cached ad is taken first, and a new request starts right away so that the next
            // call finds an ad ready. If getNativeAd returns null, nothing on screen changes.
            NativeAd nativeAd = mATNative.getNativeAd();
            loadNativeAd();
            if (nativeAd != null) {
                if (mNativeAd != null) {
                    // The previous ad is destroyed before the new one takes its place.
                    mNativeAd.destory();
                }
                // The layout is cleared and kept transparent until onAdImpressed turns it white,
                // so a container that has not been drawn yet shows no white block.
                activity.xinxiLayout.removeAllViews();
                AppActivity.appActivity.xinxiLayout.setBackgroundColor(Color.TRANSPARENT);
               activity.xinxiLayout.addView(mATNativeAdView);
                // This must be assigned before the impression callback fires, because that
                // callback reads mNativeAd.getAdInfo().
                mNativeAd = nativeAd;
                nativeAd.setNativeEventListener(new ATNativeEventListener() {
                    @Override
                    public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                        //when ad impression is shown,this callback is called
                        AppActivity.appActivity.xinxiLayout.setBackgroundColor(Color.WHITE);
                        Log.i(TAG, "native ad onAdImpressed:\n" + atAdInfo.toString());
                        // The container height is read when the impression fires and sent as a
                        // screen fraction along with the ad info JSON. Both values are placed
                        // inside single-quoted JavaScript strings.
                        int adHeight = mATNativeAdView.getHeight();
                        Log.i(TAG, "Native AD height = " + adHeight);
                        String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(mNativeAd.getAdInfo()));
                        Utility.callJavaScript(String.format("MyAdManagerG.nativeAdHeightCallback('%s','%s')", adHeight2Percent(adHeight), callbackBeanJsonStr));
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                        //when ad is clicked, this callback is called
                        Log.i(TAG, "native ad onAdClicked:\n" + atAdInfo.toString());
                    }

                    @Override
                    public void onAdVideoStart(ATNativeAdView view) {
                        //when video  ad  start play, this callback is called
                        Log.i(TAG, "native ad onAdVideoStart");
                    }

                    @Override
                    public void onAdVideoEnd(ATNativeAdView view) {
                        //when video  ad  end play, this callback is called
                        Log.i(TAG, "native ad onAdVideoEnd");
                    }

                    @Override
                    public void onAdVideoProgress(ATNativeAdView view, int progress) {
                        //when progress  of video  ad  is changed,this callback is called
                        Log.i(TAG, "native ad onAdVideoProgress:" + progress);
                    }
                });

                // callback for X button of Dislike Dialog  | Close button
                mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                        // Closing destroys the current ad and hides the whole layout. The layout
                        // only becomes visible again at the end of a later successful
                        // showNativeAd.
                        if (mNativeAd != null) {
                            //You need to call this API when close the native ad
                            mNativeAd.destory();
                        }
                        activity.xinxiLayout.setVisibility(View.INVISIBLE);
                    }
                });

                // Stays null for template ads, so prepare gets no view information in that case.
                ATNativePrepareInfo nativePrepareInfo = null;
                //自渲染方式
                if (!nativeAd.isNativeExpress()) {
                    Log.i(TAG, "渲染方式：自渲染");
                    nativePrepareInfo = new ATNativePrepareInfo();
                    mSelfRenderView.setVisibility(View.VISIBLE);
                    //Construct the View of adSelf rendering
                    SelfRenderViewUtil.bindSelfRenderView(activity, nativeAd.getAdMaterial(), mSelfRenderView, nativePrepareInfo);
                    nativeAd.renderAdContainer(mATNativeAdView, mSelfRenderView);
                }
                //模版渲染方式
                else {
                    Log.i(TAG, "渲染方式：模板渲染");
                    // For template ads the SDK draws into the container itself, so the self-render
                    // view is hidden and null is passed in its place.
                    mSelfRenderView.setVisibility(View.GONE);
                    nativeAd.renderAdContainer(mATNativeAdView, null);
                }
                // Register the ad view for interaction before showing it
                nativeAd.prepare(mATNativeAdView, nativePrepareInfo);
                // The layout is shown only after prepare, and only when a cached ad was actually
                // present.
                AppActivity.appActivity.xinxiLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    //屏幕高度(44)占比: x(0.44)
    private float adHeight2Percent(int adHeight) {
        // Divides the height by the cached screen height and rounds up to two decimals. For
        // example, 300 px on a 1920 px screen gives 0.15625, which becomes 0.16. With CEILING, any
        // remainder above two decimals rounds upward.
        if (screenHeight == 0) {
            // Read once and reused for every later conversion.
            screenHeight = Util.getMetricsFull(MyApplication.myApp).heightPixels;
        }
        float percent = adHeight * 1f / screenHeight;
        BigDecimal decimal = new BigDecimal(percent);
        decimal = decimal.setScale(2, RoundingMode.CEILING);//保留两位小数.
        return decimal.floatValue();
    }

    /**
     * Replaces any current banner with a new one of size w by h. If either value is zero or
     * negative, both are replaced with the default size.
     */
    public void showBannerAd(int w, int h) {
        Log.i(TAG, "showBannerAd");
        if (!initSdk) {
            Log.e(TAG, "TopOn未初始化");
            return;
        }
        AppActivity activity = AppActivity.appActivity;
        if (activity != null) {
            // The old banner is detached from its parent and destroyed first, so this method never
            // keeps more than one banner alive.
            if (mLastBannerView != null) {
                if (mLastBannerView.getParent() != null) {
                    ((ViewGroup) mLastBannerView.getParent()).removeView(mLastBannerView);
                }
                mLastBannerView.destroy();
                mLastBannerView = null;
            }
            // Kept final and local so that the callbacks below always act on this banner, even
            // after mLastBannerView has moved on to a later one.
            final ATBannerView mBannerView = new ATBannerView(activity);
            mBannerView.setBannerAdListener(new ATBannerExListener() {
                @Override
                public void onDeeplinkCallback(boolean isRefresh, ATAdInfo entity, boolean status) {
                    //Deep-plink callback, related to the specifics of your campaign
                    Log.i(TAG, "onDeeplinkCallback:" + entity.toString() + "--status:" + status);
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                    Log.i(TAG, "onDownloadConfirm:" + entity.toString() + " networkConfirmInfo:" + networkConfirmInfo);
                }

                @Override
                public void onBannerLoaded() {
                    Log.i(TAG, "onBannerLoaded");
                }

                @Override
                public void onBannerFailed(AdError adError) {
                    Log.i(TAG, "onBannerFailed: " + adError.getFullErrorInfo());
                }

                @Override
                public void onBannerClicked(ATAdInfo entity) {
                    Log.i(TAG, "onBannerClicked:" + entity.toString());
                }

                @Override
                public void onBannerShow(ATAdInfo entity) {
                    Log.i(TAG, "onBannerShow:" + entity.toString());
                    // Posting delays the height read until the work already queued on the view has
                    // run, and then it sends the height fraction and ad info JSON to JavaScript.
                    mBannerView.post(new Runnable() {
                        @Override
                        public void run() {
                            int adHeight = mBannerView.getHeight();
                            Log.i(TAG, "Banner 高度: " + adHeight);
                            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(entity));
                            Utility.callJavaScript(String.format("MyAdManagerG.bannerAdHeightCallback('%s','%s')", adHeight2Percent(adHeight), callbackBeanJsonStr));
                        }
                    });
                }

                @Override
                public void onBannerClose(ATAdInfo entity) {
                    // Closing removes the banner and hides its parent layout. mLastBannerView
                    // still refers to this banner, so the next showBannerAd destroys it.
                    if (mBannerView != null && mBannerView.getParent() != null) {
                        ViewGroup parent = (ViewGroup) mBannerView.getParent();
                        parent.removeView(mBannerView);
                        parent.setVisibility(View.INVISIBLE);
                    }
                    Log.i(TAG, "onBannerClose:" + entity.toString());
                }

                @Override
                public void onBannerAutoRefreshed(ATAdInfo entity) {
                    Log.i(TAG, "onBannerAutoRefreshed:" + entity.toString());
                }

                @Override
                public void onBannerAutoRefreshFail(AdError adError) {
                    Log.i(TAG, "onBannerAutoRefreshFail: " + adError.getFullErrorInfo());
                }
            });
            // 广告位ID，请确保Placement的状态为开启，否则会加载失败
            mBannerView.setPlacementId(Constants.toponBannerScreenId);

            // Banner 默认尺寸：屏幕宽度，高度为宽度的 1/6.4
            int screenWidth = Util.getScreenWidth(MyApplication.myApp);
            // For example, a 1080 px wide screen gives 1080 / 6.4 = 168.75, which the int cast
            // cuts to 168 px.
            int defaultBannerHeight = (int) (screenWidth / 6.4f);
            Map<String, Object> local = new HashMap<>();
            // If either dimension is not positive, both are replaced, so w=300, h=0 becomes the
            // screen width by width/6.4.
            if (w <= 0 || h <= 0) {
                w = screenWidth;
                h = defaultBannerHeight;
            }
            local.put("key_width", w);
            local.put("key_height", h);
            mBannerView.setLocalExtra(local);

            // The view is attached and the layout made visible before loading. It is recorded as
            // the last banner even if the load later fails, so the next call still replaces it.
            activity.bannerLayout.addView(mBannerView);
            activity.bannerLayout.setVisibility(View.VISIBLE);
            mLastBannerView = mBannerView;
            // 调用loadAd方法，进行Banner的加载
            mBannerView.loadAd();
        }
    }

    private void initInterstitialAd(Activity activity) {
        // Registers the interstitial placement for automatic loading and caching. It is called
        // from initCustomMap only.
        ATInterstitialAutoAd.init(activity, new String[]{Constants.toponInterstitialScreenId}, interstitialAutoLoadListener);
    }

    /**
     * Only logs the outcome of automatic cache loads. A failed load is not reported to JavaScript.
     */
    private final ATInterstitialAutoLoadListener interstitialAutoLoadListener = new ATInterstitialAutoLoadListener() {
        @Override
        public void onInterstitialAutoLoaded(String placementId) {
            //Interstitial ads cached loading successfully
            Log.i(TAG, "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
        }

        @Override
        public void onInterstitialAutoLoadFail(String placementId, AdError adError) {
            //Interstitial caching load failed
            Log.i(TAG, "PlacementId:" + placementId + ": onInterstitialAutoLoadFail:" + "\n" + adError.getFullErrorInfo());
        }
    };

    /**
     * 展示插屏视频广告
     * 请在合适的展示时机，调用 show 方法来展示广告。
     */
    public void showInterstitialVideoAd(String scenarioID) {
        // Before the SDK is initialized, the failure is reported through showRewardVideoFail. With
        // no activity, nothing is reported at all.
        Log.i(TAG, "showInterstitialVideoAd");
        if (!initSdk) {
            showRewardVideoFail("激励视频未初始化");
            return;
        }
        AppActivity activity = AppActivity.appActivity;
        if (activity != null) {
            // A null scenario becomes an empty string. entryAdScenario always runs, but a show
            // config is built only when the scenario is not empty, and otherwise null is passed.
            if (scenarioID == null) {
                scenarioID = "";
            }
            ATInterstitialAutoAd.entryAdScenario(Constants.toponInterstitialScreenId, scenarioID);
            // Before showing Ad, you need to make sure that Ad has been loaded .
            if (ATInterstitialAutoAd.isAdReady(Constants.toponInterstitialScreenId)) {
                ATShowConfig showConfig = null;
                if (!TextUtils.isEmpty(scenarioID)) {
                    showConfig = new ATShowConfig.Builder().scenarioId(scenarioID).build();
                }
                ATInterstitialAutoAd.show(activity, Constants.toponInterstitialScreenId, showConfig, interstitialAutoEventListener);
            } else {
                showInterstitialVideoFail("还没有准备好");
            }
        }
    }

    /**
     * The message is placed unescaped inside a single-quoted JavaScript string argument.
     */
    private void showInterstitialVideoFail(String msg) {
        Log.i(TAG, "showInterstitialVideoFail:" + msg);
        Utility.callJavaScript(String.format("MyAdManagerG.showInterstitialVideoFail('%s')", msg));
    }

    /**
     * Of these callbacks, only close and video error reach JavaScript. All the others only log.
     */
    private final ATInterstitialAutoEventListener interstitialAutoEventListener = new ATInterstitialAutoEventListener() {
        @Override
        public void onInterstitialAdClicked(ATAdInfo entity) {
            //Interstitial ad is clicked
            Log.i(TAG, "onInterstitialAdClicked:" + entity.toString());
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo entity) {
            //Interstitial ad show successfully
            Log.i(TAG, "onInterstitialAdShow:" + entity.toString());
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo entity) {
            //Interstitial ad closed
            Log.i(TAG, "onInterstitialAdClose:" + entity.toString());
            // The closed ad's info goes to JavaScript as JSON.
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(entity));
            Utility.callJavaScript(String.format("MyAdManagerG.onInterstitialAdClose('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo entity) {
            //Interstitial video playback starts
            Log.i(TAG, "onInterstitialAdVideoStart:" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            //Interstitial video playback finished
            Log.i(TAG, "onInterstitialAdVideoEnd:" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            //Interstitial video playback error
            Log.i(TAG, "onInterstitialAdVideoError:" + adError.getFullErrorInfo());
            // A playback error is reported through the same JavaScript callback as the not-ready
            // case, with its message prefixed by the callback name.
            showInterstitialVideoFail("onInterstitialAdVideoError:" + adError.getFullErrorInfo());
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            //Deep-plink callback, related to the specifics of your campaign
            Log.i(TAG, "onDeeplinkCallback:\n" + adInfo.toString() + "| isSuccess:" + isSuccess);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            Log.i(TAG, "onDownloadConfirm:\n" + adInfo.toString());
        }
    };

    /**
     * Registers whatever Constants.toponRewardedScreenId holds at call time. That is why
     * setAuditUserVideoAdId calls it again after changing the ID.
     */
    private void initRewardVideoAd(Activity activity) {
        // 初始化激励视频自动加载，并缓存
        ATRewardVideoAutoAd.init(activity, new String[]{Constants.toponRewardedScreenId}, autoLoadListener);
    }

    /**
     * Only logs cache-load results. JavaScript is not told whether a rewarded ad is loaded.
     */
    private final ATRewardVideoAutoLoadListener autoLoadListener = new ATRewardVideoAutoLoadListener() {
        @Override
        public void onRewardVideoAutoLoaded(String placementId) {
            //The callback of the successful loading of the rewarded video cache | 激励视频缓存加载成功的回调
            Log.i(TAG, "PlacementId:" + placementId + ": onRewardVideoAutoLoaded");
        }

        @Override
        public void onRewardVideoAutoLoadFail(String placementId, AdError adError) {
            //The callback of the failure of the rewarded video cache loading | 激励视频缓存加载失败的回调
            Log.i(TAG, "PlacementId:" + placementId + ": onRewardVideoAutoLoadFail:" + "\n" + adError.getFullErrorInfo());
        }
    };
    /**
     * Each callback logs and then calls the MyAdManagerG function of the same name, passing the ad
     * info serialized to JSON. The overrides above onRewardedVideoAdPlayStart also call super
     * first.
     */
    private final ATRewardVideoAutoEventListener autoEventListener = new ATRewardVideoAutoEventListener() {

        @Override
        public void onRewardFailed(ATAdInfo adInfo) {
            super.onRewardFailed(adInfo);
            Log.i(TAG, "onRewardFailed:\n" + adInfo.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(adInfo));
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardFailed('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            super.onDeeplinkCallback(adInfo, isSuccess);
            Log.i(TAG, "onDeeplinkCallback:\n" + adInfo.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(adInfo));
            Utility.callJavaScript(String.format("MyAdManagerG.onDeeplinkCallback('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            super.onDownloadConfirm(context, adInfo, networkConfirmInfo);
            Log.i(TAG, "onDownloadConfirm:\n" + adInfo.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(adInfo));
            Utility.callJavaScript(String.format("MyAdManagerG.onDownloadConfirm('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            super.onRewardedVideoAdAgainPlayStart(adInfo);
            Log.i(TAG, "onRewardedVideoAdAgainPlayStart:\n" + adInfo.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(adInfo));
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdAgainPlayStart('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onAgainReward(ATAdInfo adInfo) {
            super.onAgainReward(adInfo);
            Log.i(TAG, "onAgainReward:\n" + adInfo.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(adInfo));
            Utility.callJavaScript(String.format("MyAdManagerG.onAgainReward('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onAgainRewardFailed(ATAdInfo adInfo) {
            super.onAgainRewardFailed(adInfo);
            Log.i(TAG, "onAgainRewardFailed:\n" + adInfo.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(adInfo));
            Utility.callJavaScript(String.format("MyAdManagerG.onAgainRewardFailed('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            super.onRewardedVideoAdAgainPlayClicked(adInfo);
            Log.i(TAG, "onRewardedVideoAdAgainPlayClicked:\n" + adInfo.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(adInfo));
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdAgainPlayClicked('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            super.onRewardedVideoAdAgainPlayEnd(adInfo);
            Log.i(TAG, "onRewardedVideoAdAgainPlayEnd:\n" + adInfo.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(adInfo));
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdAgainPlayEnd('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            super.onRewardedVideoAdAgainPlayFailed(adError, adInfo);
            Log.i(TAG, "onRewardedVideoAdAgainPlayFailed:\n" + adInfo.toString());
            // The three-argument paddingData also records the AdError code and platform code, so
            // JavaScript can tell failure causes apart.
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(adInfo, adError.getCode(), adError.getPlatformCode()));
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdAgainPlayFailed('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            //Rewarded video playback starts | 激励视频开始播放
            Log.i(TAG, "onRewardedVideoAdPlayStart:\n" + entity.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(entity));
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayStart('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            //Rewarded video playback finished | 激励视频播放结束
            Log.i(TAG, "onRewardedVideoAdPlayEnd:\n" + entity.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(entity));
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayEnd('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            //Playback error callback of rewarded video | 激励视频播放出错回调
            Log.i(TAG, "onRewardedVideoAdPlayFailed:\n" + entity.toString());
            // As with the again-play failure, the error code and platform code are added to the
            // JSON.
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(entity, adError.getCode(), adError.getPlatformCode()));
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayFailed('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo entity) {
            //Callback of rewarded video closing
            Log.i(TAG, "onRewardedVideoAdClosed:\n" + entity.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(entity));
            // The close payload is also logged in full before it is sent.
            Log.i(TAG, callbackBeanJsonStr);
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdClosed('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            //Rewarded video is clicked
            Log.i(TAG, "onRewardedVideoAdPlayClicked:\n" + entity.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(entity));
            Utility.callJavaScript(String.format("MyAdManagerG.onRewardedVideoAdPlayClicked('%s')", callbackBeanJsonStr));
        }

        @Override
        public void onReward(ATAdInfo entity) {
            //Callback for rewarded video rewards，when the user gets a reward, you need to grant the user the reward
            isPlayVideoSuccess = true;
            Log.i(TAG, "onReward:\n" + entity.toString());
            String callbackBeanJsonStr = GsonSingleton.getInstance().toJson(new TopOnCallbackBean().paddingData(entity));
            Utility.callJavaScript(String.format("MyAdManagerG.onReward('%s')", callbackBeanJsonStr));
        }
    };


    /**
     * Uses the FROM_HTML_MODE_LEGACY overload on API 24 and above, and the single-argument
     * fromHtml on older versions.
     */
    private static void setHtmlTxt(TextView textView, String txt) {
        Log.i("===setHtmlTxt=", txt);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(txt, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(txt));
        }
    }

    private void showWaitToast(String htmlText) {
        // A null or empty text shows no toast at all.
        if (!TextUtils.isEmpty(htmlText)) {
            Log.i("===setHtmlTxt=", htmlText);

            LayoutInflater inflater = (LayoutInflater) MyApplication.myApp.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates the layout with no parent, then looks up three text views inside it: title,
            // subtitle and bottom line.
            View layout = inflater.inflate(com.meishu.sdk.R.layout.ms_interstitial_ad_layout, null);
            TextView custom_title_text = layout.findViewById(R.id.custom_title_text);
            TextView custom_sub_title_text = layout.findViewById(R.id.custom_sub_title_text);
            TextView bottom_text = layout.findViewById(R.id.bottom_text);
            // Paragraph tags are stripped and the text is split on the exact tag "<br/>". For
            // example, "<p>Hi<br/>Wait</p>" becomes ["Hi", "Wait"], which fills the title and
            // subtitle, while the bottom view keeps its layout default.
            htmlText = htmlText.replace("<p>", "");
            htmlText = htmlText.replace("</p>", "");
            String[] split = htmlText.split("<br/>");

            // Parts that are empty hide their view. Any exception while filling the views is
            // caught, and the toast is still shown with whatever was set.
            try {
                if (split.length > 0) {
                    if (!TextUtils.isEmpty(split[0])) {
                        setHtmlTxt(custom_title_text, split[0]);
                        custom_title_text.setVisibility(View.VISIBLE);
                    } else
                        custom_title_text.setVisibility(View.GONE);
                }
                if (split.length > 1) {
                    if (!TextUtils.isEmpty(split[1])) {
                        setHtmlTxt(custom_sub_title_text, split[1]);
                        custom_sub_title_text.setVisibility(View.VISIBLE);
                    } else
                        custom_sub_title_text.setVisibility(View.GONE);
                }
                if (split.length > 2) {
                    if (!TextUtils.isEmpty(split[2])) {
                        setHtmlTxt(bottom_text, split[2]);
                        bottom_text.setVisibility(View.VISIBLE);
                    } else
                        bottom_text.setVisibility(View.GONE);
                }
            } catch (Exception e) {
            }

            // Built on the application context with the inflated custom view, centered on screen
            // with the long duration.
            Toast toast = new Toast(MyApplication.myApp);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        }
    }

    /**
     * Shows the toast and then opens FullscreenVideoActivity without checking initSdk.
     * AppActivity.appActivity must be non-null, because it is dereferenced directly.
     */
    public void showLocalRewardVideoAd(String htmlText) {
        showWaitToast(htmlText);
        Intent i = new Intent(AppActivity.appActivity, FullscreenVideoActivity.class);
        AppActivity.appActivity.startActivity(i);
    }

    /**
     * 展示激励视频广告
     * 请在合适的展示时机，调用 show 方法来展示广告。
     */
    public void showRewardVideoAd(String scenarioID, String htmlText) {
        // Reports one of three failures to JavaScript: SDK not initialized, ad not ready, or no
        // activity. An empty cache starts no load here.
        Log.i(TAG, "showRewardVideoAd");
        if (!initSdk) {
            showRewardVideoFail("激励视频未初始化");
            Log.e(TAG, "TopOn未初始化");
            return;
        }
        AppActivity activity = AppActivity.appActivity;
        if (activity != null) {
            if (scenarioID == null) {
                scenarioID = "";
            }
            // The same scenario handling as the interstitial path: null becomes empty, and a show
            // config is built only for a non-empty scenario.
            ATRewardVideoAutoAd.entryAdScenario(Constants.toponRewardedScreenId, scenarioID);
            if (ATRewardVideoAutoAd.isAdReady(Constants.toponRewardedScreenId)) {
                ATShowConfig showConfig = null;
                if (!TextUtils.isEmpty(scenarioID)) {
                    showConfig = new ATShowConfig.Builder().scenarioId(scenarioID).build();
                }
                ATRewardVideoAutoAd.show(activity, Constants.toponRewardedScreenId, showConfig, autoEventListener);
                // The toast is shown only after show has been called on a ready ad, so the cases
                // where the ad was not ready or failed to show never display it.
                showWaitToast(htmlText);
            } else {
                showRewardVideoFail("还没有准备好");
            }
        } else {
            showRewardVideoFail("页面已销毁");
        }
    }

    /**
     * The message is placed unescaped inside a single-quoted JavaScript string argument.
     */
    private void showRewardVideoFail(String msg) {
        Log.i(TAG, "showRewardVideoFail:" + msg);
        Utility.callJavaScript(String.format("MyAdManagerG.showRewardVideoFail('%s')", msg));
    }

    /**
     * Replaces the rewarded placement used from then on. This runs whatever the state of initSdk
     * and initRewardAd, and activity may be null when it is passed through.
     */
    public void setAuditUserVideoAdId(String videoId) {
        AppActivity activity = AppActivity.appActivity;
        // The old ID has to be removed from auto-loading before it is overwritten, because
        // afterwards it can no longer be named.
        ATRewardVideoAutoAd.removePlacementId(new String[]{Constants.toponRewardedScreenId});
        Constants.toponRewardedScreenId = videoId;
        INSTANCE.initRewardVideoAd(activity);
    }

    /**
     * Sets the custom user data on every call. The login ID is stored under both user keys, and
     * the channel is reapplied afterwards.
     */
    public void initCustomMap(String iapAmount, String currentLoginUserId) {
        AppActivity activity = AppActivity.appActivity;
        Log.i(TAG, "initCustomMap,value=" + iapAmount);
        Log.i(TAG, "userNumber,value=" + currentLoginUserId);
        // Custom User Info
        Map<String, Object> customDataMap = new HashMap<>();
        customDataMap.put("iap_amount", iapAmount);
        customDataMap.put("kATCustomDataUserIDKey", currentLoginUserId);
        customDataMap.put("user_id", currentLoginUserId);

        ATSDK.initCustomMap(customDataMap);
        ATSDK.setChannel(ChannelSDK.channel);

        // Ad setup is skipped when there is no activity, when the SDK is not initialized, or when
        // setup has already run. A call made before initTopOnSdk therefore needs a later call to
        // start the ads.
        if (activity == null || !initSdk || initRewardAd) {
            return;
        }
        //登录后再调用拉视频广告
        //预先拉取各个传统广告
        INSTANCE.initRewardVideoAd(activity);
        INSTANCE.initInterstitialAd(activity);
        loadNativeAd();
        initRewardAd = true;
    }
}
