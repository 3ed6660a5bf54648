/*
 * Binds a RelativeLayout-rooted layout to eighteen typed child views: TextViews, ImageViews,
 * several FrameLayout containers, a LinearLayout and an ATNativeImageView. Callers get an instance
 * either by inflating the layout through inflate or by wrapping an existing view with bind.
 * ToponAdViewBinding uses bind on a nested view instead of inflating its own copy. bind resolves
 * every child by ID in a fixed order and never builds a partial binding, so every instance holds
 * all eighteen references non-null. The IDs come from several R classes, and findViewById only
 * compares their integer values.
 */
package com.ixteza.shuiguo.databinding;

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
   * The only field typed to a library view class. findViewById's generic result is cast to
   * ATNativeImageView on assignment, so a plain ImageView at that ID throws ClassCastException.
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

  @NonNull
  public final LinearLayout sixInfo;

  @NonNull
  public final TextView versionTest;

  /**
   * Private: instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView developerTest, @NonNull TextView functionTest,
      @NonNull ImageView nativeAdClose, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
      @NonNull ATNativeImageView nativeAdLogo, @NonNull FrameLayout nativeAdLogoContainer,
      @NonNull FrameLayout nativeAdShakeViewContainer,
      @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle,
      @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest,
      @NonNull TextView privacyTest, @NonNull LinearLayout sixInfo, @NonNull TextView versionTest) {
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
    // Convenience form with no parent; the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attachment happens below through addView when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.sig_new_interstitial_endcard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so breaking out leaves id on the first missing
    // child. Lookups run in field order and stop at the first failure. For example, if every view
    // is present except the one at R.id.wrap, sixteen lookups succeed, the break fires at the
    // seventeenth, and the lookup for R.id.od is never attempted.
    missingId: {
      id = R.id.ksad_app_ad_desc;
      TextView developerTest = rootView.findViewById(R.id.ksad_app_ad_desc);
      if (developerTest == null) {
        break missingId;
      }

      id = R.id.ksad_feed_logo;
      TextView functionTest = rootView.findViewById(R.id.ksad_feed_logo);
      if (functionTest == null) {
        break missingId;
      }

      id = R.id.smallLabel;
      ImageView nativeAdClose = rootView.findViewById(R.id.smallLabel);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = R.id.snackbar_action;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.snackbar_action);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView nativeAdDesc = rootView.findViewById(R.id.snackbar_text);
      if (nativeAdDesc == null) {
        break missingId;
      }

      // These three IDs come from a different R class than the surrounding ones; findViewById
      // cares only about their int values.
      id = com.evremex.woyaokainongchang.R.id.snap;
      TextView nativeAdFrom = rootView.findViewById(com.evremex.woyaokainongchang.R.id.snap);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.snapMargins;
      FrameLayout nativeAdImage = rootView.findViewById(com.evremex.woyaokainongchang.R.id.snapMargins);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.south;
      TextView nativeAdInstallBtn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.south);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      // A view found here must be an ATNativeImageView, or the assignment cast throws before the
      // null check runs.
      id = com.dhcw.sdk.R.id.spacer;
      ATNativeImageView nativeAdLogo = rootView.findViewById(com.dhcw.sdk.R.id.spacer);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.special_effects_controller_view_tag;
      FrameLayout nativeAdLogoContainer = rootView.findViewById(R.id.special_effects_controller_view_tag);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.spherical_gl_surface_view;
      FrameLayout nativeAdShakeViewContainer = rootView.findViewById(com.google.android.exoplayer2.R.id.spherical_gl_surface_view);
      if (nativeAdShakeViewContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.splash_container;
      FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.zhongshi.ad.R.id.splash_container);
      if (nativeAdSlideViewContainer == null) {
        break missingId;
      }

      id = R.id.splash_end_card_view;
      TextView nativeAdTitle = rootView.findViewById(R.id.splash_end_card_view);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.splash_play_card_view;
      ImageView nativeSelfAdlogo = rootView.findViewById(R.id.splash_play_card_view);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = R.id.tag_accessibility_heading;
      TextView permissionTest = rootView.findViewById(R.id.tag_accessibility_heading);
      if (permissionTest == null) {
        break missingId;
      }

      id = R.id.tag_state_description;
      TextView privacyTest = rootView.findViewById(R.id.tag_state_description);
      if (privacyTest == null) {
        break missingId;
      }

      id = R.id.wrap;
      LinearLayout sixInfo = rootView.findViewById(R.id.wrap);
      if (sixInfo == null) {
        break missingId;
      }

      id = R.id.od;
      TextView versionTest = rootView.findViewById(R.id.od);
      if (versionTest == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout. This matters when ToponAdViewBinding passes in a
      // nested view rather than an inflated root.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // getResourceName converts the last stored id into its full resource name for the exception
    // text; this runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
