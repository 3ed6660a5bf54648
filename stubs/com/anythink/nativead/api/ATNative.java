package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for TopOn's native ad loader (an ad service, not rebuilt). makeAdRequest answers the
 * listener on the main looper with a self-rendered ad built from the request: title and text name
 * the placement, the icon and IMAGE_COUNT image URLs sit under https://ad.example/topon/PLACEMENT/,
 * the main image size is the local extra's key_width x key_height. The loaded ad waits in the
 * cache until getNativeAd takes it.
 */
public class ATNative {
    /** The stand-in's material is a group of three pictures. */
    private static final int IMAGE_COUNT = 3;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd cached;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * Never fails in this stub; the real loader can answer onNativeAdLoadFail instead.
     */
    public void makeAdRequest() {
        int width = size("key_width");
        int height = size("key_height");
        MAIN.post(() -> {
            String base = "https://ad.example/topon/" + placementId + "/";
            List<String> images = new ArrayList<>();
            for (int i = 1; i <= IMAGE_COUNT; i++) {
                images.add(base + "image" + i + ".png");
            }
            ATNativeMaterial material = new ATNativeMaterial("TopOn 原生广告", "广告位 " + placementId,
                    base + "icon.png", images, width, height, "查看详情");
            cached = new NativeAd(new ATAdInfo(placementId, ""), material);
            listener.onNativeAdLoaded();
        });
    }

    private int size(String key) {
        Object value = localExtra == null ? null : localExtra.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(cached != null);
    }

    public NativeAd getNativeAd() {
        NativeAd ad = cached;
        cached = null;
        return ad;
    }
}
