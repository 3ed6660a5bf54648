package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the CSJ/GroMore native ad (TTNativeAd): the material the app renders itself (a
 * title and description naming the slot, an icon and an image at http addresses under imageBase
 * (a run points it at a local server), the network as source, a button text) and the click/show registration: the listener hears onAdShow on the main looper
 * once the registered container is on screen, and the clicks of the views registered.
 */
public class TTNativeAd {
    /** Where the icon (icon.png) and the image (image.png) are served. */
    public static String imageBase = "http://gromore.example/";

    final Context context;
    final AdSlot slot;
    final MediationNativeManager manager;
    private final int imageMode;
    private final String kind;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot, MediationNativeManager manager, int imageMode, String kind) {
        this.context = context;
        this.slot = slot;
        this.manager = manager;
        this.imageMode = imageMode;
        this.kind = kind;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public int getImageMode() {
        return imageMode;
    }

    public String getTitle() {
        return "GroMore " + kind;
    }

    public String getDescription() {
        return "GroMore " + kind + " " + slot.getCodeId();
    }

    public TTImage getIcon() {
        return new TTImage(imageBase + "icon.png");
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(imageBase + "image.png"));
    }

    public String getSource() {
        return TTAdNative.SDK_NAME;
    }

    public String getButtonText() {
        return "查看详情";
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        TTAdNative.whenShown(container, () -> {
            manager.markShown();
            listener.onAdShow(this);
        });
    }
}
