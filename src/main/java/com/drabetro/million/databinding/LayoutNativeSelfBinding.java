/*
 * Binds a native ad presentation layout rooted in a RelativeLayout and exposes eighteen child
 * views: nine TextViews, two ImageViews, five FrameLayouts, one LinearLayout and one
 * ATNativeImageView. inflate builds the tree from a layout resource and passes it to bind, which
 * resolves each child by id in a fixed sequence before calling the private constructor. Any absent
 * child stops construction with a NullPointerException that names its id, so a returned binding
 * has a non-null reference in every field. The fields are final and public, so callers work on the
 * views directly.
 */
package com.drabetro.million.databinding;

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
  private final RelativeLayout rootView;

  public final TextView developerTest;

  public final TextView functionTest;

  public final ImageView nativeAdClose;

  /**
   * Typed as FrameLayout like four other fields; a different view class under this id fails at the
   * assignment in bind with ClassCastException rather than with the missing-id error.
   */
  public final FrameLayout nativeAdContentImageArea;

  public final TextView nativeAdDesc;

  public final TextView nativeAdFrom;

  public final FrameLayout nativeAdImage;

  public final TextView nativeAdInstallBtn;

  /**
   * Declared as ATNativeImageView, so the view under this id must be that class or bind throws
   * ClassCastException when it assigns the result of findViewById.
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
   * Parameter order matches the field order and the argument order in bind; because many
   * parameters share a type, swapping two of them would still compile and would bind the wrong
   * views.
   */
  private LayoutNativeSelfBinding(RelativeLayout rootView, TextView developerTest,
      TextView functionTest, ImageView nativeAdClose, FrameLayout nativeAdContentImageArea,
      TextView nativeAdDesc, TextView nativeAdFrom, FrameLayout nativeAdImage,
      TextView nativeAdInstallBtn, ATNativeImageView nativeAdLogo,
      FrameLayout nativeAdLogoContainer, FrameLayout nativeAdShakeViewContainer,
      FrameLayout nativeAdSlideViewContainer, TextView nativeAdTitle, ImageView nativeSelfAdlogo,
      TextView permissionTest, TextView privacyTest, LinearLayout sixInfo, TextView versionTest) {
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
    return rootView;
  }

  public static LayoutNativeSelfBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent; the caller attaches the returned root later.
    return inflate(inflater, null, false);
  }

  public static LayoutNativeSelfBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach false keeps the return value as the inflated root, which bind needs because it casts
    // that root to RelativeLayout; passing a parent still lets the inflater build layout params
    // that match it.
    View root = inflater.inflate(R.layout.sig_new_interstitial_endcard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNativeSelfBinding bind(View rootView) {
    int id;
    // Eighteen lookups follow the same pattern: set id, find the view, break out on null. Because
    // id is always updated first, a break leaves it holding the failing id.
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

      // Several lookups from here use ids from other R classes; each is still searched under the
      // same rootView, so a lookup returns null unless the inflated layout contains a view with
      // that id.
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

      // sixInfo is the only LinearLayout looked up; a view of another type under this id fails
      // with ClassCastException, not the missing-id error.
      id = R.id.wrap;
      LinearLayout sixInfo = rootView.findViewById(R.id.wrap);
      if (sixInfo == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView versionTest = rootView.findViewById(R.id.tv4);
      if (versionTest == null) {
        break missingId;
      }

      // Arguments follow constructor order; the RelativeLayout cast throws ClassCastException for
      // any other root type.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // Reached only through a break, so id is always the id of a view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
