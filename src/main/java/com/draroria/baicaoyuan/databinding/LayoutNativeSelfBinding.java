/*
 * Resolves the eighteen children of a RelativeLayout-rooted native layout: text views, image
 * views, several FrameLayout containers, an ATNativeImageView and a LinearLayout. The view can be
 * inflated directly, or bound from an existing view; ToponAdViewBinding.bind calls bind on an
 * included subview of its own layout. bind checks each id in a fixed sequence and stops at the
 * first one that is missing, so a successful result always carries all eighteen references. The
 * ids come from several R classes, and findViewById matches only on the integer value, whichever
 * class it came from.
 */
package com.draroria.baicaoyuan.databinding;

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

/**
 * Because the private constructor runs only after every lookup in bind succeeds, callers never
 * need to null-check the public fields.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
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
     * Typed as ATNativeImageView, so the view found under its id must be that class or a subclass,
     * or bind throws ClassCastException.
     */
    @NonNull
    public final ATNativeImageView nativeAdLogo;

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
     * A LinearLayout found under R.id.wrap, so the view carrying that id must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout sixInfo;

    @NonNull
    public final TextView versionTest;

    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView developerTest, @NonNull TextView functionTest,
            @NonNull ImageView nativeAdClose, @NonNull FrameLayout nativeAdContentImageArea,
            @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
            @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
            @NonNull ATNativeImageView nativeAdLogo, @NonNull FrameLayout nativeAdLogoContainer,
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

    /**
     * Uses a null parent, so the root is returned detached and without LayoutParams from any
     * container.
     */
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always detaches; attaching happens afterwards only when attachToParent is
        // true, which then requires a non-null parent. Either way the root is passed to bind, so a
        // layout missing any of the eighteen views fails here.
        View root = inflater.inflate(R.layout.sig_new_interstitial_endcard_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so whichever lookup fails, the message after the block
        // names that exact resource.
        int id;
        missingId: {
            id = R.id.ksad_app_ad_desc;
            // findViewById searches the whole subtree under rootView. The result is cast to the
            // declared type, so a view with the right id but the wrong class throws
            // ClassCastException rather than breaking out.
            TextView developerTest = rootView.findViewById(id);
            if (developerTest == null) {
                break missingId;
            }

            id = R.id.ksad_feed_logo;
            TextView functionTest = rootView.findViewById(id);
            if (functionTest == null) {
                break missingId;
            }

            id = R.id.smallLabel;
            ImageView nativeAdClose = rootView.findViewById(id);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = R.id.snackbar_action;
            FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = R.id.snackbar_text;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (nativeAdDesc == null) {
                break missingId;
            }

            // This id and the next two come from a different R class than the surrounding ones.
            // Only the integer value matters to findViewById, so the view in the layout must carry
            // that same value.
            id = com.evremex.woyaokainongchang.R.id.snap;
            TextView nativeAdFrom = rootView.findViewById(id);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.snapMargins;
            FrameLayout nativeAdImage = rootView.findViewById(id);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.south;
            TextView nativeAdInstallBtn = rootView.findViewById(id);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            // Unlike the FrameLayout containers around it, this lookup requires an
            // ATNativeImageView. If it returns null, id holds com.dhcw.sdk.R.id.spacer and the
            // exception reports that name.
            id = com.dhcw.sdk.R.id.spacer;
            ATNativeImageView nativeAdLogo = rootView.findViewById(id);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = R.id.special_effects_controller_view_tag;
            FrameLayout nativeAdLogoContainer = rootView.findViewById(id);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            // The shake and slide containers use ids from two more R classes; each one is still
            // checked before the next lookup runs.
            id = com.google.android.exoplayer2.R.id.spherical_gl_surface_view;
            FrameLayout nativeAdShakeViewContainer = rootView.findViewById(id);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.splash_container;
            FrameLayout nativeAdSlideViewContainer = rootView.findViewById(id);
            if (nativeAdSlideViewContainer == null) {
                break missingId;
            }

            id = R.id.splash_end_card_view;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.splash_play_card_view;
            ImageView nativeSelfAdlogo = rootView.findViewById(id);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            id = R.id.tag_accessibility_heading;
            TextView permissionTest = rootView.findViewById(id);
            if (permissionTest == null) {
                break missingId;
            }

            id = R.id.tag_state_description;
            TextView privacyTest = rootView.findViewById(id);
            if (privacyTest == null) {
                break missingId;
            }

            id = R.id.wrap;
            LinearLayout sixInfo = rootView.findViewById(id);
            if (sixInfo == null) {
                break missingId;
            }

            // The last check. Reaching the constructor below proves all eighteen lookups returned
            // non-null views of the declared types.
            id = R.id.versionTest;
            TextView versionTest = rootView.findViewById(id);
            if (versionTest == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order exactly, since
            // several neighbouring parameters share a type and a swap would still compile.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
                    nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                    nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
                    nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest,
                    privacyTest, sixInfo, versionTest);
        }
        // Reached only through a break. getResourceName converts the last id tried into a readable
        // name for the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
