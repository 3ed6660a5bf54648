/*
 * Holds direct references to the eighteen child views of a self-rendered native ad layout: text
 * views, an ATNativeImageView, image views, frame containers and a linear group. inflate builds
 * the tree from the layout, and bind resolves all eighteen children in a single nested chain, so a
 * caller gets either a complete binding or an exception naming the first missing view.
 * ToponAdViewBinding calls bind on a child of its own root, so bind works on any view whose
 * subtree holds these ids, not only on trees inflated here.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeImageView;
import com.zhongshi.ad.R;

public final class LayoutNativeSelfBinding implements ViewBinding {

    public final TextView developerTest;
    public final TextView functionTest;

    public final ImageView nativeAdClose;
    public final FrameLayout nativeAdContentImageArea;

    public final TextView nativeAdDesc;
    public final TextView nativeAdFrom;

    /**
     * Typed as a FrameLayout rather than an ImageView, so any ad image has to be placed inside it
     * as a child instead of being set on it directly.
     */
    public final FrameLayout nativeAdImage;

    /**
     * A plain TextView rather than a Button; any click handling must be attached by whoever uses
     * the binding.
     */
    public final TextView nativeAdInstallBtn;

    /**
     * The only field typed with an ad SDK view class. bind casts the found view to
     * ATNativeImageView, so a layout that puts another view type under this id fails with
     * ClassCastException instead of the missing-view error.
     */
    public final ATNativeImageView nativeAdLogo;

    public final FrameLayout nativeAdLogoContainer;

    /**
     * The shake and slide containers are both FrameLayouts and are resolved one after the other in
     * bind, shake first.
     */
    public final FrameLayout nativeAdShakeViewContainer;

    public final FrameLayout nativeAdSlideViewContainer;

    public final TextView nativeAdTitle;

    /**
     * A second logo slot, a plain ImageView kept separate from nativeAdLogo and resolved much
     * later in the chain.
     */
    public final ImageView nativeSelfAdlogo;

    public final TextView permissionTest;

    public final TextView privacyTest;

    /**
     * The only LinearLayout child, resolved seventeenth in bind, just before versionTest.
     */
    public final LinearLayout sixInfo;

    public final TextView versionTest;

    /**
     * Root of the bound tree; bind casts the passed view to RelativeLayout after every child
     * lookup has succeeded.
     */
    private final RelativeLayout rootView;

    private LayoutNativeSelfBinding(RelativeLayout rootView, TextView developerTest, TextView functionTest, ImageView nativeAdClose, FrameLayout nativeAdContentImageArea, TextView nativeAdDesc, TextView nativeAdFrom, FrameLayout nativeAdImage, TextView nativeAdInstallBtn, ATNativeImageView nativeAdLogo, FrameLayout nativeAdLogoContainer, FrameLayout nativeAdShakeViewContainer, FrameLayout nativeAdSlideViewContainer, TextView nativeAdTitle, ImageView nativeSelfAdlogo, TextView permissionTest, TextView privacyTest, LinearLayout sixInfo, TextView versionTest) {
        this.rootView = rootView;
        this.developerTest = developerTest;
        this.functionTest = functionTest;
        this.nativeAdClose = nativeAdClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdLogoContainer = nativeAdLogoContainer;
        this.nativeAdShakeViewContainer = nativeAdShakeViewContainer;
        this.nativeAdSlideViewContainer = nativeAdSlideViewContainer;
        this.nativeAdTitle = nativeAdTitle;
        this.nativeSelfAdlogo = nativeSelfAdlogo;
        this.permissionTest = permissionTest;
        this.privacyTest = privacyTest;
        this.sixInfo = sixInfo;
        this.versionTest = versionTest;
    }

    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    public static LayoutNativeSelfBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Resolves the eighteen children in the same order as the constructor's parameters, setting id
     * before each lookup. For example, if the first seventeen exist but the last text view is
     * absent, control falls through every closing brace to the throw with id set to that last id;
     * a failure at the first lookup skips all seventeen others.
     */
    public static LayoutNativeSelfBinding bind(View view) {
        int id = com.google.android.exoplayer2.R.id.exo_center_controls;
        TextView textView = (TextView) view.findViewById(com.google.android.exoplayer2.R.id.exo_center_controls);
        if (textView != null) {
            id = com.meishu.sdk.R.id.ksad_ad_desc_layout;
            TextView textView2 = (TextView) view.findViewById(com.meishu.sdk.R.id.ksad_ad_desc_layout);
            if (textView2 != null) {
                id = com.lihang.R.id.pressed;
                ImageView imageView = (ImageView) view.findViewById(com.lihang.R.id.pressed);
                if (imageView != null) {
                    id = com.evremex.woyaokainongchang.R.id.privacyurl;
                    FrameLayout frameLayout = (FrameLayout) view.findViewById(com.evremex.woyaokainongchang.R.id.privacyurl);
                    if (frameLayout != null) {
                        id = com.meishu.sdk.R.id.progress;
                        TextView textView3 = (TextView) view.findViewById(com.meishu.sdk.R.id.progress);
                        if (textView3 != null) {
                            id = com.meishu.sdk.R.id.progress_bar;
                            TextView textView4 = (TextView) view.findViewById(com.meishu.sdk.R.id.progress_bar);
                            if (textView4 != null) {
                                id = com.dhcw.sdk.R.id.progress_circular;
                                FrameLayout frameLayout2 = (FrameLayout) view.findViewById(com.dhcw.sdk.R.id.progress_circular);
                                if (frameLayout2 != null) {
                                    id = com.dhcw.sdk.R.id.progress_horizontal;
                                    TextView textView5 = (TextView) view.findViewById(com.dhcw.sdk.R.id.progress_horizontal);
                                    if (textView5 != null) {
                                        id = com.dhcw.sdk.R.id.radio;
                                        ATNativeImageView aTNativeImageView = (ATNativeImageView) view.findViewById(com.dhcw.sdk.R.id.radio);
                                        if (aTNativeImageView != null) {
                                            id = com.evremex.woyaokainongchang.R.id.ratio;
                                            FrameLayout frameLayout3 = (FrameLayout) view.findViewById(com.evremex.woyaokainongchang.R.id.ratio);
                                            if (frameLayout3 != null) {
                                                id = com.meishu.sdk.R.id.rectangles;
                                                FrameLayout frameLayout4 = (FrameLayout) view.findViewById(com.meishu.sdk.R.id.rectangles);
                                                if (frameLayout4 != null) {
                                                    id = com.evremex.woyaokainongchang.R.id.reg_url;
                                                    FrameLayout frameLayout5 = (FrameLayout) view.findViewById(com.evremex.woyaokainongchang.R.id.reg_url);
                                                    if (frameLayout5 != null) {
                                                        id = com.meishu.sdk.R.id.reverseSawtooth;
                                                        TextView textView6 = (TextView) view.findViewById(com.meishu.sdk.R.id.reverseSawtooth);
                                                        if (textView6 != null) {
                                                            id = com.dhcw.sdk.R.id.right_icon;
                                                            ImageView imageView2 = (ImageView) view.findViewById(com.dhcw.sdk.R.id.right_icon);
                                                            if (imageView2 != null) {
                                                                id = com.dhcw.sdk.R.id.search_go_btn;
                                                                TextView textView7 = (TextView) view.findViewById(com.dhcw.sdk.R.id.search_go_btn);
                                                                if (textView7 != null) {
                                                                    id = R.id.second_shadow_buoy;
                                                                    TextView textView8 = (TextView) view.findViewById(R.id.second_shadow_buoy);
                                                                    if (textView8 != null) {
                                                                        id = R.id.six_itemTv;
                                                                        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.six_itemTv);
                                                                        if (linearLayout != null) {
                                                                            id = R.id.versionTest;
                                                                            TextView textView9 = (TextView) view.findViewById(R.id.versionTest);
                                                                            if (textView9 != null) {
                                                                                // Every reference passed here is non-null because of
                                                                                // the checks above; the cast of the root to
                                                                                // RelativeLayout is the only step that can still
                                                                                // fail.
                                                                                return new LayoutNativeSelfBinding((RelativeLayout) view, textView, textView2, imageView, frameLayout, textView3, textView4, frameLayout2, textView5, aTNativeImageView, frameLayout3, frameLayout4, frameLayout5, textView6, imageView2, textView7, textView8, linearLayout, textView9);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; id still holds that lookup's resource id,
        // which getResourceName turns into its name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching so the parent supplies only layout params, then adds the view
     * when asked. A null viewGroup with attachToParent true makes addView throw
     * NullPointerException.
     */
    public static LayoutNativeSelfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ms_draw_ad_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
