/*
 * Maps the layout R.layout.sig_new_interstitial_endcard_layout onto eighteen typed view fields
 * plus its RelativeLayout root. The inflate methods build the tree and hand it to bind, and
 * ToponAdViewBinding also calls bind directly on a child of its own tree. bind looks up the
 * children one at a time in constructor order and builds the holder only when all eighteen are
 * found, so each public field is non-null once a holder exists.
 */
package com.ixteza.cunluo.databinding;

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
import com.meishu.sdk.R;

public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Filled from the view with ID ksad_app_ad_desc. Each field's source ID is set by its position
     * in the constructor and in bind, not by its name.
     */
    @NonNull
    public final TextView developerTest;
    /**
     * Filled from ksad_feed_logo, which must be a TextView.
     */
    @NonNull
    public final TextView functionTest;
    /**
     * Filled from smallLabel, cast to ImageView.
     */
    @NonNull
    public final ImageView nativeAdClose;
    /**
     * Filled from snackbar_action, which must be a FrameLayout.
     */
    @NonNull
    public final FrameLayout nativeAdContentImageArea;
    /**
     * Filled from snackbar_text.
     */
    @NonNull
    public final TextView nativeAdDesc;
    /**
     * Filled from snap.
     */
    @NonNull
    public final TextView nativeAdFrom;
    /**
     * Filled from snapMargins, a FrameLayout.
     */
    @NonNull
    public final FrameLayout nativeAdImage;
    /**
     * Filled from south, typed as a TextView.
     */
    @NonNull
    public final TextView nativeAdInstallBtn;
    /**
     * Filled from spacer, which must be an ATNativeImageView; any other view type makes the cast
     * in bind throw ClassCastException.
     */
    @NonNull
    public final ATNativeImageView nativeAdLogo;
    /**
     * Filled from special_effects_controller_view_tag.
     */
    @NonNull
    public final FrameLayout nativeAdLogoContainer;
    /**
     * Filled from spherical_gl_surface_view.
     */
    @NonNull
    public final FrameLayout nativeAdShakeViewContainer;
    /**
     * Filled from splash_container.
     */
    @NonNull
    public final FrameLayout nativeAdSlideViewContainer;
    /**
     * Filled from splash_end_card_view.
     */
    @NonNull
    public final TextView nativeAdTitle;
    /**
     * Filled from splash_play_card_view, an ImageView.
     */
    @NonNull
    public final ImageView nativeSelfAdlogo;
    /**
     * Filled from tag_accessibility_heading.
     */
    @NonNull
    public final TextView permissionTest;
    /**
     * Filled from tag_state_description.
     */
    @NonNull
    public final TextView privacyTest;
    /**
     * Filled from wrap, the only LinearLayout among the children.
     */
    @NonNull
    public final LinearLayout sixInfo;
    /**
     * Filled from tv_version_test, the last lookup in bind.
     */
    @NonNull
    public final TextView versionTest;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Parameters follow the field declaration order, with the root moved first, and bind passes
     * its lookups in that same order. Inserting a view means changing both lists at the same
     * position.
     */
    private LayoutNativeSelfBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull FrameLayout frameLayout2, @NonNull TextView textView5, @NonNull ATNativeImageView aTNativeImageView, @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5, @NonNull TextView textView6, @NonNull ImageView imageView2, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull LinearLayout linearLayout, @NonNull TextView textView9) {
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
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false so that bind receives this layout's root. If
        // attachToParent is true, viewGroup must be non-null or the addView call throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.sig_new_interstitial_endcard_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View view) {
        // Lookups run strictly in order and stop at the first miss, so when several views are
        // absent only the earliest in this sequence is reported. i always holds the ID being
        // tried.
        int i = R.id.ksad_app_ad_desc;
        TextView textView = (TextView) view.findViewById(R.id.ksad_app_ad_desc);
        if (textView != null) {
            i = R.id.ksad_feed_logo;
            TextView textView2 = (TextView) view.findViewById(R.id.ksad_feed_logo);
            if (textView2 != null) {
                i = R.id.smallLabel;
                ImageView imageView = (ImageView) view.findViewById(R.id.smallLabel);
                if (imageView != null) {
                    i = R.id.snackbar_action;
                    FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.snackbar_action);
                    if (frameLayout != null) {
                        i = R.id.snackbar_text;
                        TextView textView3 = (TextView) view.findViewById(R.id.snackbar_text);
                        if (textView3 != null) {
                            i = com.evremex.woyaokainongchang.R.id.snap;
                            TextView textView4 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.snap);
                            if (textView4 != null) {
                                i = com.evremex.woyaokainongchang.R.id.snapMargins;
                                FrameLayout frameLayout2 = (FrameLayout) view.findViewById(com.evremex.woyaokainongchang.R.id.snapMargins);
                                if (frameLayout2 != null) {
                                    i = com.evremex.woyaokainongchang.R.id.south;
                                    TextView textView5 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.south);
                                    if (textView5 != null) {
                                        i = com.dhcw.sdk.R.id.spacer;
                                        ATNativeImageView aTNativeImageView = (ATNativeImageView) view.findViewById(com.dhcw.sdk.R.id.spacer);
                                        if (aTNativeImageView != null) {
                                            i = R.id.special_effects_controller_view_tag;
                                            FrameLayout frameLayout3 = (FrameLayout) view.findViewById(R.id.special_effects_controller_view_tag);
                                            if (frameLayout3 != null) {
                                                i = com.google.android.exoplayer2.R.id.spherical_gl_surface_view;
                                                FrameLayout frameLayout4 = (FrameLayout) view.findViewById(com.google.android.exoplayer2.R.id.spherical_gl_surface_view);
                                                if (frameLayout4 != null) {
                                                    i = com.zhongshi.ad.R.id.splash_container;
                                                    FrameLayout frameLayout5 = (FrameLayout) view.findViewById(com.zhongshi.ad.R.id.splash_container);
                                                    if (frameLayout5 != null) {
                                                        i = R.id.splash_end_card_view;
                                                        TextView textView6 = (TextView) view.findViewById(R.id.splash_end_card_view);
                                                        if (textView6 != null) {
                                                            i = R.id.splash_play_card_view;
                                                            ImageView imageView2 = (ImageView) view.findViewById(R.id.splash_play_card_view);
                                                            if (imageView2 != null) {
                                                                i = R.id.tag_accessibility_heading;
                                                                TextView textView7 = (TextView) view.findViewById(R.id.tag_accessibility_heading);
                                                                if (textView7 != null) {
                                                                    i = R.id.tag_state_description;
                                                                    TextView textView8 = (TextView) view.findViewById(R.id.tag_state_description);
                                                                    if (textView8 != null) {
                                                                        i = R.id.wrap;
                                                                        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.wrap);
                                                                        if (linearLayout != null) {
                                                                            i = R.id.tv_version_test;
                                                                            TextView textView9 = (TextView) view.findViewById(R.id.tv_version_test);
                                                                            if (textView9 != null) {
                                                                                // Reached only when all eighteen lookups succeeded.
                                                                                // The root must be a RelativeLayout or this cast
                                                                                // throws ClassCastException.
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
        // Reports the resource name for i. For example, if every view up to wrap was found but
        // tv_version_test was not, the message names tv_version_test.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
