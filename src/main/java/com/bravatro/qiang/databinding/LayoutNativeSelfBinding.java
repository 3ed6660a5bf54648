/*
 * Inflates a native-ad style layout with a RelativeLayout root and binds eighteen child views to
 * final fields. These include text labels, close and logo images, several FrameLayout containers,
 * a LinearLayout and an ATNativeImageView. Both inflate overloads build the tree and pass it to
 * bind. bind resolves each child by id in a fixed order, and the private constructor receives them
 * positionally. A binding is returned only when every lookup succeeds; otherwise a
 * NullPointerException names the first absent id.
 */
package com.bravatro.qiang.databinding;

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
   * Arguments are positional and many share the type TextView or FrameLayout, so swapping two in
   * the call from bind still compiles but points fields at the wrong views. Keep the parameter
   * order, the assignments and the call site in step.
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
    // Returns the same RelativeLayout that was bound; the eighteen fields are all descendants
    // found under it.
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller attaches getRoot() where it should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater so it returns the inflated root, not the
    // parent. That root is what bind searches; when attaching is requested, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.ms_draw_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups run strictly in this order and each one overwrites id first. If, say, the
    // seventeenth lookup (sixInfo) returns null after sixteen successes, the break arrives with
    // that id, and the versionTest lookup never happens.
    missingId: {
      id = com.google.android.exoplayer2.R.id.exo_center_controls;
      // The assignment casts the generic findViewById result to TextView, so a view of an
      // unrelated type under this id throws ClassCastException instead of the missing-view
      // message; the same applies to every typed lookup below.
      TextView developerTest = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_center_controls);
      if (developerTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_desc_layout;
      TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_desc_layout);
      if (functionTest == null) {
        break missingId;
      }

      id = com.lihang.R.id.pressed;
      ImageView nativeAdClose = rootView.findViewById(com.lihang.R.id.pressed);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.privacyurl;
      // Several children are bound as FrameLayout, so the layout must declare these ids on
      // FrameLayout (or subclass) elements for the implicit casts to pass.
      FrameLayout nativeAdContentImageArea = rootView.findViewById(com.evremex.woyaokainongchang.R.id.privacyurl);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.progress;
      TextView nativeAdDesc = rootView.findViewById(com.meishu.sdk.R.id.progress);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.progress_bar;
      TextView nativeAdFrom = rootView.findViewById(com.meishu.sdk.R.id.progress_bar);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.progress_circular;
      FrameLayout nativeAdImage = rootView.findViewById(com.dhcw.sdk.R.id.progress_circular);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.progress_horizontal;
      TextView nativeAdInstallBtn = rootView.findViewById(com.dhcw.sdk.R.id.progress_horizontal);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.radio;
      // This lookup is assigned to an ATNativeImageView, so the element with this id must be that
      // view class or a subclass of it.
      ATNativeImageView nativeAdLogo = rootView.findViewById(com.dhcw.sdk.R.id.radio);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.ratio;
      FrameLayout nativeAdLogoContainer = rootView.findViewById(com.evremex.woyaokainongchang.R.id.ratio);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.rectangles;
      FrameLayout nativeAdShakeViewContainer = rootView.findViewById(com.meishu.sdk.R.id.rectangles);
      if (nativeAdShakeViewContainer == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.reg_url;
      FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.evremex.woyaokainongchang.R.id.reg_url);
      if (nativeAdSlideViewContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.reverseSawtooth;
      TextView nativeAdTitle = rootView.findViewById(com.meishu.sdk.R.id.reverseSawtooth);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.right_icon;
      ImageView nativeSelfAdlogo = rootView.findViewById(com.dhcw.sdk.R.id.right_icon);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.search_go_btn;
      TextView permissionTest = rootView.findViewById(com.dhcw.sdk.R.id.search_go_btn);
      if (permissionTest == null) {
        break missingId;
      }

      id = R.id.second_shadow_buoy;
      TextView privacyTest = rootView.findViewById(R.id.second_shadow_buoy);
      if (privacyTest == null) {
        break missingId;
      }

      id = R.id.sixInfo;
      // The only LinearLayout in the set; like the rest, it must be present for binding to
      // succeed.
      LinearLayout sixInfo = rootView.findViewById(R.id.sixInfo);
      if (sixInfo == null) {
        break missingId;
      }

      id = R.id.version_test;
      TextView versionTest = rootView.findViewById(R.id.version_test);
      if (versionTest == null) {
        break missingId;
      }

      // Reached only after all eighteen views resolved; the root itself must be a RelativeLayout
      // for this cast.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // Resolves the failing numeric id to its full resource name for the exception text, then
    // throws, so no partially filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
