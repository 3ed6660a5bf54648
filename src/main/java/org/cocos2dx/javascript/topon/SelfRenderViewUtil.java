package org.cocos2dx.javascript.topon;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告自渲染：把素材填进自渲染容器（layout_native_ad_view 的 right_icon）。
 */
public class SelfRenderViewUtil {

    /**
     * 容器里依次放：图标、标题、描述和关闭按钮一行，主图（多张图时用 MutiImageView 横排），行动按钮。
     * 可点击的视图和关闭按钮交给 nativePrepareInfo，由 SDK 注册点击。
     */
    public static void bindSelfRenderView(Context context, ATNativeMaterial adMaterial, View selfRenderView,
                                          ATNativePrepareInfo nativePrepareInfo) {
        // The self-render view must be a ViewGroup; anything else throws ClassCastException here.
        ViewGroup container = (ViewGroup) selfRenderView;
        // Cleared first, so binding again to a reused view does not stack a second copy of the ad.
        container.removeAllViews();
        List<View> clickViews = new ArrayList<>();

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        container.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        content.addView(header);

        // dip2px adds 0.5 before the int cast, so this rounds: 40dp at density 2.75 gives 110.
        int iconSize = (int) dip2px(context, 40);
        ATNativeImageView icon = new ATNativeImageView(context);
        icon.setImage(adMaterial.getIconImageUrl());
        header.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        clickViews.add(icon);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        // Width 0 with weight 1 lets the text column take whatever the icon and close button
        // leave.
        header.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView title = new TextView(context);
        title.setText(adMaterial.getTitle());
        texts.addView(title);
        clickViews.add(title);
        TextView desc = new TextView(context);
        desc.setText(adMaterial.getDescriptionText());
        texts.addView(desc);
        clickViews.add(desc);

        TextView close = new TextView(context);
        close.setText("×");
        // Kept out of clickViews; it is registered as the close view at the end instead.
        header.addView(close);

        List<String> imageList = adMaterial.getImageUrlList();
        // Only two or more images use the row; one image, an empty list or null falls back to the
        // main image.
        if (imageList != null && imageList.size() > 1) {
            MutiImageView mutiImageView = new MutiImageView(context);
            mutiImageView.setImageList(imageList, adMaterial.getMainImageWidth(), adMaterial.getMainImageHeight());
            content.addView(mutiImageView);
            clickViews.add(mutiImageView);
        } else {
            ATNativeImageView mainImage = new ATNativeImageView(context);
            mainImage.setImage(adMaterial.getMainImageUrl());
            // Stays WRAP_CONTENT when either size is zero or negative, which also avoids dividing
            // by zero.
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (adMaterial.getMainImageWidth() > 0 && adMaterial.getMainImageHeight() > 0) {
                int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
                // Keeps the image's aspect ratio at full screen width: 1280x720 on a 1080px screen
                // gives 607 after integer division.
                height = adMaterial.getMainImageHeight() * screenWidth / adMaterial.getMainImageWidth();
            }
            content.addView(mainImage, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            clickViews.add(mainImage);
        }

        TextView cta = new TextView(context);
        cta.setText(adMaterial.getCallToActionText());
        cta.setGravity(Gravity.CENTER);
        content.addView(cta, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        clickViews.add(cta);

        nativePrepareInfo.setClickViewList(clickViews);
        nativePrepareInfo.setCloseView(close);
    }

    public static float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The +0.5 rounds when the caller casts to int; the float itself is half a pixel above the
        // exact value.
        return dipValue * scale + 0.5f;
    }
}
