package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CSJ/GroMore ad loader (TTAdNative and its listeners). Each load answers on the
 * main looper through the listener it is given: before TTAdSdk.init an error, after it an ad built
 * from the AdSlot, whose one bid (and so its best price) is PRICE from the network SDK_NAME with a
 * request id of its own. Rewarded and full-screen videos "play" VIDEO_MS on the shown screen.
 */
public class TTAdNative {
    public static final String PRICE = "1500.00";
    public static final String SDK_NAME = "pangle";
    public static final long VIDEO_MS = 15000L;
    static final int NOT_INIT = 4000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int requests = 0;

    private final Context context;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * A load after init always succeeds here, with one fixed bid; the real SDK asks its servers
     * and can answer onError, as on no fill.
     */
    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        post(() -> {
            if (!TTAdSdk.isInit()) {
                listener.onError(NOT_INIT, notInit());
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot, new MediationBaseManager(bid(slot)));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        post(() -> {
            if (!TTAdSdk.isInit()) {
                listener.onError(NOT_INIT, notInit());
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot, new MediationBaseManager(bid(slot)));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        post(() -> {
            if (!TTAdSdk.isInit()) {
                listener.onError(NOT_INIT, notInit());
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /** The stand-in's feed ads are self-rendered, with one large vertical image. */
    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        post(() -> {
            if (!TTAdSdk.isInit()) {
                listener.onError(NOT_INIT, notInit());
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTFeedAd(context, slot, new MediationNativeManager(bid(slot), false),
                        TTAdConstant.IMAGE_MODE_VERTICAL_IMG));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /** The stand-in's draw ads are express (rendered by the SDK) vertical videos. */
    public void loadDrawFeedAd(final AdSlot slot, final DrawFeedAdListener listener) {
        post(() -> {
            if (!TTAdSdk.isInit()) {
                listener.onError(NOT_INIT, notInit());
                return;
            }
            List<TTDrawFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTDrawFeedAd(context, slot, new MediationNativeManager(bid(slot), true)));
            }
            listener.onDrawFeedAdLoad(ads);
        });
    }

    /**
     * The timeout is ignored here; in the real SDK it bounds the load, and a slower load fails.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        post(() -> {
            if (!TTAdSdk.isInit()) {
                listener.onSplashLoadFail(new CSJAdError(NOT_INIT, notInit()));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot, new MediationBaseManager(bid(slot)));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    private static String notInit() {
        return "TTAdSdk.init was not called";
    }

    private static MediationAdEcpmInfo bid(AdSlot slot) {
        return new MediationAdEcpmInfo(slot.getCodeId(), PRICE, "standin-req-" + (++requests), SDK_NAME);
    }

    static void post(Runnable task) {
        MAIN.post(task);
    }

    static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Runs the task on the main looper once the view is on screen (attached to a window). */
    static void whenShown(View view, final Runnable task) {
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(task);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A plain view naming what it stands for. */
    static View plainView(Context context, String label) {
        android.widget.TextView view = new android.widget.TextView(context);
        view.setText(label);
        return view;
    }
}
