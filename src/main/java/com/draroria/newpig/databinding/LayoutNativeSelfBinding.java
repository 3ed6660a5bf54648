/*
 * Holds typed references to eighteen required views inside a layout whose root is a
 * RelativeLayout: nine TextViews, two ImageViews, five FrameLayouts, one LinearLayout and one
 * ATNativeImageView. A binding is built either by inflate, which creates the tree and passes its
 * root on, or by calling bind directly on an existing tree. ToponAdViewBinding uses the second
 * route for a nested child of its own layout. bind checks the views one at a time in a fixed order
 * and constructs the binding only when all eighteen are present, so a caller never receives a
 * partly filled binding.
 */
package com.draroria.newpig.databinding;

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
    public final TextView developerTest;
    public final TextView functionTest;
    public final ImageView nativeAdClose;
    public final FrameLayout nativeAdContentImageArea;
    public final TextView nativeAdDesc;
    public final TextView nativeAdFrom;
    public final FrameLayout nativeAdImage;
    /**
     * Typed as TextView, so a Button under this ID also passes the cast because Button extends
     * TextView.
     */
    public final TextView nativeAdInstallBtn;
    /**
     * bind casts the found view to ATNativeImageView, so a plain ImageView under that ID would
     * throw ClassCastException instead of the missing-view exception.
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
     * Private and exposed only through getRoot; when the binding comes from ToponAdViewBinding
     * this is the nested child view, not the outer ATNativeView.
     */
    private final RelativeLayout rootView;
    public final LinearLayout sixInfo;
    public final TextView versionTest;

    /**
     * Private so that instances come only from bind, after every argument has been checked
     * non-null; the argument order here must match the order used in the call at the end of bind.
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

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNativeSelfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that root is this layout's own RelativeLayout, then attaches
     * it manually if requested; attachToParent true with a null parent throws NullPointerException
     * from addView.
     */
    public static LayoutNativeSelfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sig_new_interstitial_endcard_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks eighteen nested null checks. Before each lookup the ID about to be searched is written
     * to id, so whichever check fails leaves id holding exactly the view that was not found.
     */
    public static LayoutNativeSelfBinding bind(View rootView) {
        // This initial value is only read if developerTest is absent; every later step overwrites
        // id before its own lookup.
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
                    // Several FrameLayout fields are resolved from IDs declared on the shared R
                    // class; findViewById compares only the integer value, so the class the
                    // constant is read from does not change the match.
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
                                        // A view of any other class under this ID fails the cast
                                        // here even though the null check would have passed.
                                        ATNativeImageView nativeAdLogo = (ATNativeImageView) rootView.findViewById(com.dhcw.sdk.R.id.spacer);
                                        if (nativeAdLogo != null) {
                                            id = R.id.special_effects_controller_view_tag;
                                            FrameLayout nativeAdLogoContainer = (FrameLayout) rootView.findViewById(R.id.special_effects_controller_view_tag);
                                            if (nativeAdLogoContainer != null) {
                                                id = com.google.android.exoplayer2.R.id.spherical_gl_surface_view;
                                                FrameLayout nativeAdShakeViewContainer = (FrameLayout) rootView.findViewById(com.google.android.exoplayer2.R.id.spherical_gl_surface_view);
                                                // Worked case: with the first ten views present and
                                                // this one absent, the check fails here with id
                                                // equal to the spherical_gl_surface_view ID. The
                                                // remaining seven lookups never run, and the
                                                // exception message names that resource.
                                                if (nativeAdShakeViewContainer != null) {
                                                    id = com.zhongshi.ad.R.id.splash_container;
                                                    FrameLayout nativeAdSlideViewContainer = (FrameLayout) rootView.findViewById(com.zhongshi.ad.R.id.splash_container);
                                                    if (nativeAdSlideViewContainer != null) {
                                                        id = R.id.splash_end_card_view;
                                                        TextView nativeAdTitle = (TextView) rootView.findViewById(R.id.splash_end_card_view);
                                                        if (nativeAdTitle != null) {
                                                            id = R.id.splash_play_card_view;
                                                            ImageView nativeSelfAdlogo = (ImageView) rootView.findViewById(R.id.splash_play_card_view);
                                                            if (nativeSelfAdlogo != null) {
                                                                id = R.id.tag_accessibility_heading;
                                                                TextView permissionTest = (TextView) rootView.findViewById(R.id.tag_accessibility_heading);
                                                                if (permissionTest != null) {
                                                                    id = R.id.tag_state_description;
                                                                    TextView privacyTest = (TextView) rootView.findViewById(R.id.tag_state_description);
                                                                    if (privacyTest != null) {
                                                                        id = R.id.wrap;
                                                                        LinearLayout sixInfo = (LinearLayout) rootView.findViewById(R.id.wrap);
                                                                        if (sixInfo != null) {
                                                                            id = 2131363787;
                                                                            // This last lookup uses a literal integer ID rather
                                                                            // than an R field; the error path still turns it
                                                                            // into a name through getResources.
                                                                            TextView versionTest = (TextView) rootView.findViewById(2131363787);
                                                                            if (versionTest != null) {
                                                                                // Casting the root to RelativeLayout means the view
                                                                                // passed to bind must itself be a RelativeLayout.
                                                                                // When called from ToponAdViewBinding, that is the
                                                                                // nested child found there, not the outer root.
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
        // Shared exit for all eighteen failed checks. getResourceName throws
        // Resources.NotFoundException if id has no resource entry, replacing the
        // NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
