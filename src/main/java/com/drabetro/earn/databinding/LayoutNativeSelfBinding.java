/*
 * Gives typed access to the eighteen children of one RelativeLayout-rooted layout: nine TextViews,
 * five FrameLayouts, two ImageViews, one ATNativeImageView and one LinearLayout. An instance comes
 * from inflate, which inflates the layout and hands it to bind, or from bind called on an existing
 * view; ToponAdViewBinding calls bind on a view nested inside its own layout. bind requires every
 * child, checks them one at a time and throws on the first absent ID, so a finished instance has
 * no null field.
 */
package com.drabetro.earn.databinding;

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
    public final FrameLayout nativeAdImage;
    public final TextView nativeAdInstallBtn;
    /**
     * Typed as ATNativeImageView, so the view under its ID must be that class or a subclass, or
     * the cast in bind throws ClassCastException.
     */
    public final ATNativeImageView nativeAdLogo;
    public final FrameLayout nativeAdLogoContainer;
    public final FrameLayout nativeAdShakeViewContainer;
    public final FrameLayout nativeAdSlideViewContainer;
    public final TextView nativeAdTitle;
    public final ImageView nativeSelfAdlogo;
    public final TextView permissionTest;
    public final TextView privacyTest;
    /**
     * The view passed to bind, returned by getRoot; it is not looked up by ID.
     */
    private final RelativeLayout rootView;
    public final LinearLayout sixInfo;
    public final TextView versionTest;

    /**
     * Parameters arrive in the order bind finds the views, which matches the order of the
     * assignments here. Several parameters share a type, such as the nine TextViews, so swapping
     * two of them would still compile but would wire fields to the wrong views.
     */
    private LayoutNativeSelfBinding(RelativeLayout relativeLayout, TextView textView, TextView textView2, ImageView imageView, FrameLayout frameLayout, TextView textView3, TextView textView4, FrameLayout frameLayout2, TextView textView5, ATNativeImageView aTNativeImageView, FrameLayout frameLayout3, FrameLayout frameLayout4, FrameLayout frameLayout5, TextView textView6, ImageView imageView2, TextView textView7, TextView textView8, LinearLayout linearLayout, TextView textView9) {
        this.rootView = relativeLayout;
        this.developerTest = textView;
        this.functionTest = textView2;
        this.nativeAdClose = imageView;
        this.nativeAdContentImageArea = frameLayout;
        this.nativeAdDesc = textView3;
        this.nativeAdFrom = textView4;
        this.nativeAdImage = frameLayout2;
        this.nativeAdInstallBtn = textView5;
        this.nativeAdLogo = aTNativeImageView;
        this.nativeAdLogoContainer = frameLayout3;
        this.nativeAdShakeViewContainer = frameLayout4;
        this.nativeAdSlideViewContainer = frameLayout5;
        this.nativeAdTitle = textView6;
        this.nativeSelfAdlogo = imageView2;
        this.permissionTest = textView7;
        this.privacyTest = textView8;
        this.sixInfo = linearLayout;
        this.versionTest = textView9;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    public static LayoutNativeSelfBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutNativeSelfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so LayoutInflater returns the root itself, which bind needs;
        // attaching is done below and needs a non-null viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.ms_draw_ad_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is updated just before each lookup, so when a lookup returns null, i holds exactly that
     * ID; findViewById searches the given view and all its descendants.
     */
    public static LayoutNativeSelfBinding bind(View view) {
        int i = com.google.android.exoplayer2.R.id.exo_center_controls;
        // Each cast is unchecked, so a view of another class under one of these IDs throws
        // ClassCastException instead of the NullPointerException at the end.
        TextView textView = (TextView) view.findViewById(com.google.android.exoplayer2.R.id.exo_center_controls);
        if (textView != null) {
            i = com.meishu.sdk.R.id.ksad_ad_desc_layout;
            TextView textView2 = (TextView) view.findViewById(com.meishu.sdk.R.id.ksad_ad_desc_layout);
            if (textView2 != null) {
                i = com.lihang.R.id.pressed;
                ImageView imageView = (ImageView) view.findViewById(com.lihang.R.id.pressed);
                if (imageView != null) {
                    i = com.evremex.woyaokainongchang.R.id.privacyurl;
                    FrameLayout frameLayout = (FrameLayout) view.findViewById(com.evremex.woyaokainongchang.R.id.privacyurl);
                    if (frameLayout != null) {
                        i = com.meishu.sdk.R.id.progress;
                        TextView textView3 = (TextView) view.findViewById(com.meishu.sdk.R.id.progress);
                        if (textView3 != null) {
                            i = com.meishu.sdk.R.id.progress_bar;
                            TextView textView4 = (TextView) view.findViewById(com.meishu.sdk.R.id.progress_bar);
                            if (textView4 != null) {
                                i = com.dhcw.sdk.R.id.progress_circular;
                                FrameLayout frameLayout2 = (FrameLayout) view.findViewById(com.dhcw.sdk.R.id.progress_circular);
                                if (frameLayout2 != null) {
                                    i = com.dhcw.sdk.R.id.progress_horizontal;
                                    TextView textView5 = (TextView) view.findViewById(com.dhcw.sdk.R.id.progress_horizontal);
                                    if (textView5 != null) {
                                        i = com.dhcw.sdk.R.id.radio;
                                        // A null here, like any null in this chain, skips all
                                        // later lookups, so only the first missing ID is reported
                                        // even when several are absent.
                                        ATNativeImageView aTNativeImageView = (ATNativeImageView) view.findViewById(com.dhcw.sdk.R.id.radio);
                                        if (aTNativeImageView != null) {
                                            i = com.evremex.woyaokainongchang.R.id.ratio;
                                            FrameLayout frameLayout3 = (FrameLayout) view.findViewById(com.evremex.woyaokainongchang.R.id.ratio);
                                            if (frameLayout3 != null) {
                                                i = com.meishu.sdk.R.id.rectangles;
                                                FrameLayout frameLayout4 = (FrameLayout) view.findViewById(com.meishu.sdk.R.id.rectangles);
                                                if (frameLayout4 != null) {
                                                    i = com.evremex.woyaokainongchang.R.id.reg_url;
                                                    FrameLayout frameLayout5 = (FrameLayout) view.findViewById(com.evremex.woyaokainongchang.R.id.reg_url);
                                                    if (frameLayout5 != null) {
                                                        i = com.meishu.sdk.R.id.reverseSawtooth;
                                                        TextView textView6 = (TextView) view.findViewById(com.meishu.sdk.R.id.reverseSawtooth);
                                                        if (textView6 != null) {
                                                            i = com.dhcw.sdk.R.id.right_icon;
                                                            ImageView imageView2 = (ImageView) view.findViewById(com.dhcw.sdk.R.id.right_icon);
                                                            if (imageView2 != null) {
                                                                i = com.dhcw.sdk.R.id.search_go_btn;
                                                                TextView textView7 = (TextView) view.findViewById(com.dhcw.sdk.R.id.search_go_btn);
                                                                if (textView7 != null) {
                                                                    i = R.id.second_shadow_buoy;
                                                                    TextView textView8 = (TextView) view.findViewById(R.id.second_shadow_buoy);
                                                                    if (textView8 != null) {
                                                                        // E.g. if the first sixteen views are found but
                                                                        // nothing has ID 2131363752, i holds 2131363752 when
                                                                        // this lookup returns null, and the message names
                                                                        // that ID.
                                                                        i = 2131363752;
                                                                        LinearLayout linearLayout = (LinearLayout) view.findViewById(2131363752);
                                                                        if (linearLayout != null) {
                                                                            i = 2131363922;
                                                                            TextView textView9 = (TextView) view.findViewById(2131363922);
                                                                            if (textView9 != null) {
                                                                                // Reached only when all eighteen lookups succeed;
                                                                                // the root is cast to RelativeLayout, so a root of
                                                                                // another class fails here with ClassCastException.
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
        // Every failed lookup falls through to here; getResourceName renders i as
        // package:type/entry, or throws Resources.NotFoundException if i is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
