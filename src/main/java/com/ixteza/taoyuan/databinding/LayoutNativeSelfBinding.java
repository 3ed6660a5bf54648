/*
 * Binds a RelativeLayout-rooted hierarchy to eighteen required child views, a mix of TextViews,
 * ImageViews, FrameLayouts, one LinearLayout and one ATNativeImageView. The inflate overloads
 * create the hierarchy from one layout resource, optionally attach it to a parent, and pass the
 * root to bind. bind walks the eighteen ids in the same order as the fields and constructor
 * parameters and stops at the first absent view, throwing a NullPointerException with that id's
 * resource name. The constructor runs only after every lookup succeeds, so each public field of a
 * constructed binding refers to a view that bind found.
 */
package com.ixteza.taoyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeImageView;
import com.zhongshi.ad.R;

public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores the view it was given, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView developerTest;

    @NonNull
    public final TextView functionTest;

    @NonNull
    public final ImageView nativeAdClose;

    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final FrameLayout nativeAdImage;

    @NonNull
    public final TextView nativeAdInstallBtn;

    /**
     * Declared as ATNativeImageView, so the view found under its id must be that class or a
     * subclass, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final ATNativeImageView nativeAdLogo;

    /**
     * The four FrameLayout fields that follow and the two before them are typed as FrameLayout
     * only; bind checks presence and class, not content.
     */
    @NonNull
    public final FrameLayout nativeAdLogoContainer;

    @NonNull
    public final FrameLayout nativeAdShakeViewContainer;

    @NonNull
    public final FrameLayout nativeAdSlideViewContainer;

    @NonNull
    public final TextView nativeAdTitle;

    @NonNull
    public final ImageView nativeSelfAdlogo;

    @NonNull
    public final TextView permissionTest;

    @NonNull
    public final TextView privacyTest;

    /**
     * The only LinearLayout in the binding; its lookup is the seventeenth of eighteen.
     */
    @NonNull
    public final LinearLayout sixInfo;

    @NonNull
    public final TextView versionTest;

    /**
     * Parameter order must match the order of the arguments passed in bind; all are positional,
     * and several adjacent parameters share a type, so a swap would compile without error.
     */
    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
                                    @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
                                    @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
                                    @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
                                    @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
                                    @NonNull FrameLayout nativeAdLogoContainer,
                                    @NonNull FrameLayout nativeAdShakeViewContainer,
                                    @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle,
                                    @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest,
                                    @NonNull TextView privacyTest, @NonNull LinearLayout sixInfo,
                                    @NonNull TextView versionTest) {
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller decides where getRoot is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the inflated root; with true it would return
        // the parent and bind would search from the wrong view.
        View root = inflater.inflate(R.layout.ms_draw_ad_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, as addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Each failed check breaks out to the throw with id still set to the lookup just tried, so
        // only the first missing view is reported. For example, if both nativeAdTitle (13th) and
        // sixInfo (17th) are absent, the message names the reverseSawtooth id, and sixInfo is
        // reported only once the earlier view exists.
        missingId:
        {
            id = com.google.android.exoplayer2.R.id.exo_center_controls;
            // Lookups use ids drawn from several different R classes, each resolved by
            // findViewById on the same root; a view under an id that exists but has a different
            // class fails at the typed assignment rather than at the null check.
            TextView developerTest = rootView.findViewById(id);
            if (developerTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_ad_desc_layout;
            TextView functionTest = rootView.findViewById(id);
            if (functionTest == null) {
                break missingId;
            }

            id = com.lihang.R.id.pressed;
            ImageView nativeAdClose = rootView.findViewById(id);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.privacyurl;
            FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.progress;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.progress_bar;
            TextView nativeAdFrom = rootView.findViewById(id);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.progress_circular;
            FrameLayout nativeAdImage = rootView.findViewById(id);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.progress_horizontal;
            TextView nativeAdInstallBtn = rootView.findViewById(id);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.radio;
            // The generic findViewById call is inferred as ATNativeImageView here, so a plain
            // ImageView under this id raises a ClassCastException.
            ATNativeImageView nativeAdLogo = rootView.findViewById(id);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.ratio;
            FrameLayout nativeAdLogoContainer = rootView.findViewById(id);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.rectangles;
            FrameLayout nativeAdShakeViewContainer = rootView.findViewById(id);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.reg_url;
            FrameLayout nativeAdSlideViewContainer = rootView.findViewById(id);
            if (nativeAdSlideViewContainer == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.reverseSawtooth;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.right_icon;
            ImageView nativeSelfAdlogo = rootView.findViewById(id);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.search_go_btn;
            TextView permissionTest = rootView.findViewById(id);
            if (permissionTest == null) {
                break missingId;
            }

            id = R.id.second_shadow_buoy;
            TextView privacyTest = rootView.findViewById(id);
            if (privacyTest == null) {
                break missingId;
            }

            id = R.id.six_info;
            LinearLayout sixInfo = rootView.findViewById(id);
            if (sixInfo == null) {
                break missingId;
            }

            id = R.id.version_test;
            TextView versionTest = rootView.findViewById(id);
            if (versionTest == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed; the cast requires the root to be a
            // RelativeLayout.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
                    nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                    nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
                    nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest,
                    privacyTest, sixInfo, versionTest);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
