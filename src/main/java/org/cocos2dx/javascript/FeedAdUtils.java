package org.cocos2dx.javascript;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.evremex.woyaokainongchang.databinding.ListitemAdGroupPicBinding;
import com.evremex.woyaokainongchang.databinding.MediationListitemAdLargeVideoVerticalBinding;
import com.evremex.woyaokainongchang.databinding.MediationListitemAdSmallPicBinding;
import com.evremex.woyaokainongchang.databinding.MediationListitemAdVerticalPicBinding;

import org.cocos2dx.javascript.gromore.ThreadUtils;
import org.cocos2dx.javascript.gromore.UIUtils;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 自渲染信息流/draw广告：按广告的图片模式选布局，填入标题、描述、图标、图片、来源和按钮，并注册点击
 */
public class FeedAdUtils {
    private static final String TAG = "FeedAdUtils";

    /**
     * 返回填好素材并注册了点击的广告视图；不支持的图片模式返回null
     */
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, TTNativeAd.AdInteractionListener listener) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewGroup adView;
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        switch (ad.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_SMALL_IMG: {
                MediationListitemAdSmallPicBinding b = MediationListitemAdSmallPicBinding.inflate(inflater);
                bindInfo(ad, b.adTitleCreativeBtnLayout.tvListitemAdTitle, b.tvListitemAdDesc, b.ivListitemIcon,
                        b.tvListitemAdSource, b.adTitleCreativeBtnLayout.btnListitemCreative);
                setImage(b.ivListitemImage, ad.getImageList(), 0);
                creativeViews.add(b.ivListitemImage);
                creativeViews.add(b.adTitleCreativeBtnLayout.btnListitemCreative);
                adView = b.getRoot();
                break;
            }
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: {
                MediationListitemAdVerticalPicBinding b = MediationListitemAdVerticalPicBinding.inflate(inflater);
                bindInfo(ad, b.tvListitemAdTitle, b.tvListitemAdDesc, b.ivListitemIcon, b.tvListitemAdSource,
                        b.btnListitemCreative);
                setImage(b.ivListitemImage, ad.getImageList(), 0);
                creativeViews.add(b.ivListitemImage);
                creativeViews.add(b.btnListitemCreative);
                adView = b.getRoot();
                break;
            }
            case TTAdConstant.IMAGE_MODE_GROUP_IMG: {
                ListitemAdGroupPicBinding b = ListitemAdGroupPicBinding.inflate(inflater);
                bindInfo(ad, b.adTitleCreativeBtnLayout.tvListitemAdTitle, b.tvListitemAdDesc,
                        b.iconSourceLayout.ivListitemIcon, b.iconSourceLayout.tvListitemAdSource,
                        b.adTitleCreativeBtnLayout.btnListitemCreative);
                setImage(b.ivListitemImage1, ad.getImageList(), 0);
                setImage(b.ivListitemImage2, ad.getImageList(), 1);
                setImage(b.ivListitemImage3, ad.getImageList(), 2);
                creativeViews.add(b.layoutImageGroup);
                creativeViews.add(b.adTitleCreativeBtnLayout.btnListitemCreative);
                adView = b.getRoot();
                break;
            }
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL: {
                MediationListitemAdLargeVideoVerticalBinding b = MediationListitemAdLargeVideoVerticalBinding.inflate(inflater);
                bindInfo(ad, b.adTitleCreativeBtnLayout.tvListitemAdTitle, b.tvListitemAdDesc,
                        b.iconSourceLayout.ivListitemIcon, b.iconSourceLayout.tvListitemAdSource,
                        b.adTitleCreativeBtnLayout.btnListitemCreative);
                // 视频由广告SDK提供的视图播放
                View video = ad.getAdView();
                if (video != null) {
                    UIUtils.removeFromParent(video);
                    b.ivListitemVideo.removeAllViews();
                    b.ivListitemVideo.addView(video);
                }
                creativeViews.add(b.ivListitemVideo);
                creativeViews.add(b.adTitleCreativeBtnLayout.btnListitemCreative);
                adView = b.getRoot();
                break;
            }
            default:
                Log.i(TAG, "不支持的图片模式:" + ad.getImageMode());
                return null;
        }
        clickViews.add(adView);
        ad.registerViewForInteraction(adView, clickViews, creativeViews, listener);
        return adView;
    }

    private static void bindInfo(TTFeedAd ad, TextView title, TextView desc, ImageView icon, TextView source, Button button) {
        title.setText(ad.getTitle());
        desc.setText(ad.getDescription());
        source.setText(ad.getSource());
        button.setText(ad.getButtonText());
        TTImage iconImage = ad.getIcon();
        if (iconImage != null && iconImage.getImageUrl() != null) {
            loadImage(icon, iconImage.getImageUrl());
        }
    }

    private static void setImage(ImageView imageView, List<TTImage> images, int index) {
        if (images != null && images.size() > index && images.get(index) != null
                && images.get(index).getImageUrl() != null) {
            loadImage(imageView, images.get(index).getImageUrl());
        }
    }

    /**
     * 在线程池下载图片地址并解码，在主线程设置到视图；下载失败时视图保持为空
     */
    private static void loadImage(ImageView imageView, String url) {
        ThreadUtils.runOnThreadPool(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                ThreadUtils.runOnUIThread(() -> imageView.setImageBitmap(bitmap));
            } catch (Exception e) {
                Log.i(TAG, "图片加载失败:" + url + " " + e);
            }
            return null;
        });
    }
}
