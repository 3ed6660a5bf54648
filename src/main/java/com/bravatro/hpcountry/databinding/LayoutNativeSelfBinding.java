/*
 * Maps an inflated layout to eighteen typed fields: nine text views, two image views, five
 * FrameLayouts, one ATNativeImageView and one LinearLayout. Either inflate overload inflates the
 * layout and calls bind, which checks the children one by one in a fixed order. All of them must
 * be present, or an exception names the first missing id. The root must be a RelativeLayout, since
 * bind casts it, and getRoot hands back that same view.
 */
package com.bravatro.hpcountry.databinding;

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
    /**
     * Holds the view passed to bind, cast to RelativeLayout; getRoot returns it unchanged.
     */
    private final RelativeLayout rootView;

    public final TextView developerTest;

    public final TextView functionTest;

    public final ImageView nativeAdClose;

    public final FrameLayout nativeAdContentImageArea;

    public final TextView nativeAdDesc;

    public final TextView nativeAdFrom;

    public final FrameLayout nativeAdImage;

    public final TextView nativeAdInstallBtn;

    /**
     * A library image view type. bind casts the view at its id to it, so a plain ImageView there
     * would throw ClassCastException.
     */
    public final ATNativeImageView nativeAdLogo;

    public final FrameLayout nativeAdLogoContainer;

    public final FrameLayout nativeAdShakeViewContainer;

    public final FrameLayout nativeAdSlideViewContainer;

    public final TextView nativeAdTitle;

    public final ImageView nativeSelfAdlogo;

    public final TextView permissionTest;

    public final TextView privacyTest;

    public final LinearLayout sixInfo;

    public final TextView versionTest;

    /**
     * Private, so instances come only from bind, after every argument has been checked non-null.
     * The argument order must match both the field list and the call in bind.
     */
    private LayoutNativeSelfBinding(RelativeLayout rootView, TextView developerTest,
            TextView functionTest, ImageView nativeAdClose,
            FrameLayout nativeAdContentImageArea, TextView nativeAdDesc, TextView nativeAdFrom,
            FrameLayout nativeAdImage, TextView nativeAdInstallBtn,
            ATNativeImageView nativeAdLogo, FrameLayout nativeAdLogoContainer,
            FrameLayout nativeAdShakeViewContainer, FrameLayout nativeAdSlideViewContainer,
            TextView nativeAdTitle, ImageView nativeSelfAdlogo, TextView permissionTest,
            TextView privacyTest, LinearLayout sixInfo, TextView versionTest) {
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
        // Null parent and no attach: the view comes back detached, and its root layout parameters
        // from XML are not applied.
        return inflate(inflater, null, false);
    }

    public static LayoutNativeSelfBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets it build the root's layout parameters, while false keeps the
        // returned view as the root itself. A true flag with a null parent throws at addView
        // below.
        View root = inflater.inflate(R.layout.ms_draw_ad_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the root whether or not it was attached, so the lookups search the same
        // tree either way.
        return bind(root);
    }

    public static LayoutNativeSelfBinding bind(View rootView) {
        // The nested checks run in field order. id is reassigned before each lookup, so when one
        // comes back null, control falls out of every level to the code after the nesting with id
        // still naming that child.
        int id = com.google.android.exoplayer2.R.id.exo_center_controls;
        TextView developerTest = (TextView)rootView.findViewById(id);
        if (developerTest != null) {
            id = com.meishu.sdk.R.id.ksad_ad_desc_layout;
            TextView functionTest = (TextView)rootView.findViewById(id);
            if (functionTest != null) {
                // Example: if the views for developerTest and functionTest are found but this one
                // is not, id stays on this value. The remaining fifteen lookups never run, and the
                // exception names this id's resource.
                id = com.lihang.R.id.pressed;
                ImageView nativeAdClose = (ImageView)rootView.findViewById(id);
                if (nativeAdClose != null) {
                    id = com.evremex.woyaokainongchang.R.id.privacyurl;
                    FrameLayout nativeAdContentImageArea = (FrameLayout)rootView.findViewById(id);
                    if (nativeAdContentImageArea != null) {
                        id = com.meishu.sdk.R.id.progress;
                        TextView nativeAdDesc = (TextView)rootView.findViewById(id);
                        if (nativeAdDesc != null) {
                            id = com.meishu.sdk.R.id.progress_bar;
                            TextView nativeAdFrom = (TextView)rootView.findViewById(id);
                            if (nativeAdFrom != null) {
                                id = com.dhcw.sdk.R.id.progress_circular;
                                FrameLayout nativeAdImage = (FrameLayout)rootView.findViewById(id);
                                if (nativeAdImage != null) {
                                    id = com.dhcw.sdk.R.id.progress_horizontal;
                                    TextView nativeAdInstallBtn = (TextView)rootView.findViewById(id);
                                    if (nativeAdInstallBtn != null) {
                                        id = com.dhcw.sdk.R.id.radio;
                                        // A cast failure here throws ClassCastException at once,
                                        // which is not caught and differs from the missing-view
                                        // exception below.
                                        ATNativeImageView nativeAdLogo = (ATNativeImageView)rootView.findViewById(id);
                                        if (nativeAdLogo != null) {
                                            id = com.evremex.woyaokainongchang.R.id.ratio;
                                            FrameLayout nativeAdLogoContainer = (FrameLayout)rootView.findViewById(id);
                                            if (nativeAdLogoContainer != null) {
                                                id = com.meishu.sdk.R.id.rectangles;
                                                FrameLayout nativeAdShakeViewContainer = (FrameLayout)rootView.findViewById(id);
                                                if (nativeAdShakeViewContainer != null) {
                                                    id = com.evremex.woyaokainongchang.R.id.reg_url;
                                                    FrameLayout nativeAdSlideViewContainer = (FrameLayout)rootView.findViewById(id);
                                                    if (nativeAdSlideViewContainer != null) {
                                                        id = com.meishu.sdk.R.id.reverseSawtooth;
                                                        TextView nativeAdTitle = (TextView)rootView.findViewById(id);
                                                        if (nativeAdTitle != null) {
                                                            id = com.dhcw.sdk.R.id.right_icon;
                                                            ImageView nativeSelfAdlogo = (ImageView)rootView.findViewById(id);
                                                            if (nativeSelfAdlogo != null) {
                                                                id = com.dhcw.sdk.R.id.search_go_btn;
                                                                TextView permissionTest = (TextView)rootView.findViewById(id);
                                                                if (permissionTest != null) {
                                                                    // This id comes from the R class imported at the
                                                                    // top, unlike the fully qualified ids around it.
                                                                    id = R.id.second_shadow_buoy;
                                                                    TextView privacyTest = (TextView)rootView.findViewById(id);
                                                                    if (privacyTest != null) {
                                                                        // Literal id, not a generated R field; the last two
                                                                        // lookups both use such numbers.
                                                                        id = 2131363752;
                                                                        LinearLayout sixInfo = (LinearLayout)rootView.findViewById(id);
                                                                        if (sixInfo != null) {
                                                                            id = 2131363922;
                                                                            TextView versionTest = (TextView)rootView.findViewById(id);
                                                                            // Reached only when all eighteen children are
                                                                            // non-null. The root cast to RelativeLayout can
                                                                            // still throw if the layout's root is another type.
                                                                            if (versionTest != null)
                                                                                return new LayoutNativeSelfBinding((RelativeLayout)rootView, developerTest, functionTest, nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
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
        // Runs only after a failed check. getResourceName expands the id into its full resource
        // name for the message, and would itself throw Resources.NotFoundException if the id had
        // no name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
