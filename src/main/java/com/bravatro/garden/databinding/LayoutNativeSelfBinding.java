/*
 * Binds a RelativeLayout that renders a self-drawn native ad: title, description, source, install
 * button, close and logo images, FrameLayout containers for the image, logo, shake and slide
 * content, and a LinearLayout with info text views. inflate inflates the layout and calls bind.
 * bind checks eighteen child ids one by one, nesting deeper with each success, and builds the
 * binding only when all are present. ToponAdViewBinding.bind also calls bind with a nested view it
 * found inside its own root. That call site reuses this class, so the view passed in must contain
 * all eighteen children.
 */
package com.bravatro.garden.databinding;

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
import com.meishu.sdk.R;

public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Stored as RelativeLayout because bind casts the root to that type before constructing.
     */
    private final RelativeLayout rootView;
    public final TextView developerTest;
    public final TextView functionTest;
    public final ImageView nativeAdClose;
    /**
     * These FrameLayout fields are containers into which callers can add child views; bind only
     * checks that they exist and have the right type.
     */
    public final FrameLayout nativeAdContentImageArea;
    public final TextView nativeAdDesc;
    public final TextView nativeAdFrom;
    public final FrameLayout nativeAdImage;
    public final TextView nativeAdInstallBtn;
    /**
     * Typed as the ad library's native image view; bind casts the found view to this class, so a
     * plain ImageView with the same id would throw ClassCastException.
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
     * A LinearLayout holding the text-view group; its children are bound separately as the
     * TextView fields around it.
     */
    public final LinearLayout sixInfo;
    public final TextView versionTest;

    /**
     * The parameter order must match the argument order in bind exactly. Several parameters share
     * a type, so a swap would still compile but would bind the wrong views.
     */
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

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNativeSelfBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so root layout params from the XML are not resolved against a container.
        return inflate(inflater, null, false);
    }

    public static LayoutNativeSelfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attaching through parent.addView happens only when attachToParent is
        // true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.sig_new_interstitial_endcard_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutNativeSelfBinding bind(View rootView) {
        // The id holds the current lookup's id throughout the nest. When a lookup returns null,
        // control skips every deeper level and falls to the throw with id still set to that view.
        int id = R.id.ksad_app_ad_desc;
        TextView developerTest = (TextView) rootView.findViewById(R.id.ksad_app_ad_desc);
        if (developerTest != null) {
            id = R.id.ksad_feed_logo;
            TextView functionTest = (TextView) rootView.findViewById(R.id.ksad_feed_logo);
            if (functionTest != null) {
                id = R.id.smallLabel;
                ImageView nativeAdClose = (ImageView) rootView.findViewById(R.id.smallLabel);
                if (nativeAdClose != null) {
                    id = R.id.snackbar_action;
                    // Each findViewById result is cast before the null check; a view found with
                    // the wrong class throws ClassCastException rather than reaching the
                    // missing-view message.
                    FrameLayout nativeAdContentImageArea = (FrameLayout) rootView.findViewById(R.id.snackbar_action);
                    if (nativeAdContentImageArea != null) {
                        id = R.id.snackbar_text;
                        TextView nativeAdDesc = (TextView) rootView.findViewById(R.id.snackbar_text);
                        if (nativeAdDesc != null) {
                            id = com.evremex.woyaokainongchang.R.id.snap;
                            TextView nativeAdFrom = (TextView) rootView.findViewById(com.evremex.woyaokainongchang.R.id.snap);
                            if (nativeAdFrom != null) {
                                id = com.evremex.woyaokainongchang.R.id.snapMargins;
                                FrameLayout nativeAdImage = (FrameLayout) rootView.findViewById(com.evremex.woyaokainongchang.R.id.snapMargins);
                                if (nativeAdImage != null) {
                                    id = com.evremex.woyaokainongchang.R.id.south;
                                    TextView nativeAdInstallBtn = (TextView) rootView.findViewById(com.evremex.woyaokainongchang.R.id.south);
                                    if (nativeAdInstallBtn != null) {
                                        id = com.dhcw.sdk.R.id.spacer;
                                        // This cast targets the ad library's image view type, so
                                        // the layout must declare that exact class (or a subclass)
                                        // for this id.
                                        ATNativeImageView nativeAdLogo = (ATNativeImageView) rootView.findViewById(com.dhcw.sdk.R.id.spacer);
                                        if (nativeAdLogo != null) {
                                            id = R.id.special_effects_controller_view_tag;
                                            FrameLayout nativeAdLogoContainer = (FrameLayout) rootView.findViewById(R.id.special_effects_controller_view_tag);
                                            if (nativeAdLogoContainer != null) {
                                                id = com.google.android.exoplayer2.R.id.spherical_gl_surface_view;
                                                FrameLayout nativeAdShakeViewContainer = (FrameLayout) rootView.findViewById(com.google.android.exoplayer2.R.id.spherical_gl_surface_view);
                                                if (nativeAdShakeViewContainer != null) {
                                                    id = com.zhongshi.ad.R.id.splash_container;
                                                    FrameLayout nativeAdSlideViewContainer = (FrameLayout) rootView.findViewById(com.zhongshi.ad.R.id.splash_container);
                                                    if (nativeAdSlideViewContainer != null) {
                                                        id = R.id.splash_end_card_view;
                                                        TextView nativeAdTitle = (TextView) rootView.findViewById(R.id.splash_end_card_view);
                                                        if (nativeAdTitle != null) {
                                                            id = R.id.splash_play_card_view;
                                                            // The close and logo images are plain ImageView
                                                            // casts; any ImageView subclass is accepted.
                                                            ImageView nativeSelfAdlogo = (ImageView) rootView.findViewById(R.id.splash_play_card_view);
                                                            if (nativeSelfAdlogo != null) {
                                                                id = R.id.tag_accessibility_heading;
                                                                TextView permissionTest = (TextView) rootView.findViewById(R.id.tag_accessibility_heading);
                                                                if (permissionTest != null) {
                                                                    id = R.id.tag_state_description;
                                                                    TextView privacyTest = (TextView) rootView.findViewById(R.id.tag_state_description);
                                                                    if (privacyTest != null) {
                                                                        id = R.id.wrap;
                                                                        // The LinearLayout lookup searches the whole subtree
                                                                        // from rootView, not just the children of this
                                                                        // container.
                                                                        LinearLayout sixInfo = (LinearLayout) rootView.findViewById(R.id.wrap);
                                                                        if (sixInfo != null) {
                                                                            id = 2131363787;
                                                                            // This lookup uses a bare numeric id rather than an
                                                                            // R constant, so it must match the layout that is
                                                                            // actually inflated.
                                                                            TextView versionTest = (TextView) rootView.findViewById(2131363787);
                                                                            if (versionTest != null) {
                                                                                // Reached only when all eighteen lookups returned
                                                                                // non-null. The cast to RelativeLayout is the last
                                                                                // check and can still throw for a different root
                                                                                // class.
                                                                                return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest, nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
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
        // getResourceName resolves id against the root's resources; an id missing from those
        // resources throws Resources.NotFoundException before the intended message is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
