/*
 * Binds a RelativeLayout root and eighteen child views of mixed types (text, image, frame, linear
 * layout and a native-ad image view), and is also used as a nested binding by another holder that
 * passes in a subtree. Inflation and binding are split as in the other holders: inflate produces
 * the tree and hands its root to bind. bind searches for the children in a fixed order, and only
 * when all eighteen are found does it build the immutable holder. IDs come from several resource
 * classes, but findViewById only compares their integer values within rootView's subtree.
 */
package com.lanrelor.njy.databinding;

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

  /**
   * Typed as the native-ad image view, so the view behind this ID in the layout must be that class
   * or a subclass.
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
   * Many parameters share the TextView or FrameLayout type, so swapping two arguments still
   * compiles but binds the wrong views; keep the argument order in bind matching this list.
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
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than the parent; the
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.ms_gdt_paster_layout, parent, false);
    // A true flag requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Only the first missing view is reported: if both sixInfo and versionTest are absent, the
    // break after the sixInfo lookup leaves id set to R.id.six_info and the version lookup never
    // runs.
    missingId: {
      id = com.google.android.exoplayer2.R.id.exo_buffering;
      // The generic findViewById result is cast to the declared type on assignment, so a view that
      // exists under this ID but has another class throws ClassCastException here instead of
      // breaking out.
      TextView developerTest = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_buffering);
      if (developerTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_developer_text;
      TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_developer_text);
      if (functionTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.postLayout;
      ImageView nativeAdClose = rootView.findViewById(com.meishu.sdk.R.id.postLayout);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = com.lihang.R.id.pressed;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(com.lihang.R.id.pressed);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.privacyurl;
      TextView nativeAdDesc = rootView.findViewById(com.evremex.woyaokainongchang.R.id.privacyurl);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.progress;
      TextView nativeAdFrom = rootView.findViewById(com.meishu.sdk.R.id.progress);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.progress_bar;
      FrameLayout nativeAdImage = rootView.findViewById(com.meishu.sdk.R.id.progress_bar);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.progress_circular;
      TextView nativeAdInstallBtn = rootView.findViewById(com.dhcw.sdk.R.id.progress_circular);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.progress_horizontal;
      // Like the others, this assignment checks the class as well as presence; a plain ImageView
      // under this ID passes the null check's precondition but fails the cast.
      ATNativeImageView nativeAdLogo = rootView.findViewById(com.dhcw.sdk.R.id.progress_horizontal);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.radio;
      FrameLayout nativeAdLogoContainer = rootView.findViewById(com.dhcw.sdk.R.id.radio);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.ratio;
      FrameLayout nativeAdShakeViewContainer = rootView.findViewById(com.evremex.woyaokainongchang.R.id.ratio);
      if (nativeAdShakeViewContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.rectangles;
      FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.meishu.sdk.R.id.rectangles);
      if (nativeAdSlideViewContainer == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.reg_url;
      TextView nativeAdTitle = rootView.findViewById(com.evremex.woyaokainongchang.R.id.reg_url);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.right;
      ImageView nativeSelfAdlogo = rootView.findViewById(com.dhcw.sdk.R.id.right);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.search_close_btn;
      TextView permissionTest = rootView.findViewById(com.dhcw.sdk.R.id.search_close_btn);
      if (permissionTest == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.search_voice_btn;
      TextView privacyTest = rootView.findViewById(com.dhcw.sdk.R.id.search_voice_btn);
      if (privacyTest == null) {
        break missingId;
      }

      id = com.lanrelor.njy.R.id.six_info;
      LinearLayout sixInfo = rootView.findViewById(com.lanrelor.njy.R.id.six_info);
      if (sixInfo == null) {
        break missingId;
      }

      id = com.lanrelor.njy.R.id.tv_version;
      TextView versionTest = rootView.findViewById(com.lanrelor.njy.R.id.tv_version);
      if (versionTest == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups; the root cast throws ClassCastException if the
      // view is not a RelativeLayout.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // The name lookup needs the ID to exist in rootView's resources, which holds for any ID that a
    // field here is looked up by.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
