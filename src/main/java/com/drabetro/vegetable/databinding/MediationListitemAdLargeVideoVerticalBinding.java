/*
 * Wraps the mediation_listitem_ad_large_video_vertical layout, whose root must be a FrameLayout,
 * and holds four required children: two nested bindings for included sub-layouts, a FrameLayout
 * and a TextView. Both inflate overloads end in bind, and bind can also be called on a view tree
 * that already exists. bind looks the children up by id in a fixed order and stops at the first
 * one that is absent. No instance is built unless all four are found.
 */
package com.drabetro.vegetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
  /**
   * This is the same view that bind was given, cast to FrameLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final TextView tvListitemAdDesc;

  private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemVideo = ivListitemVideo;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so parent only supplies layout params here; the addView below
    // does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error below.
    int id;
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested bind runs at once, so a child missing inside the included layout throws there,
      // naming that inner id instead of one from this layout.
      MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = rootView.findViewById(id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = R.id.iv_listitem_video;
      FrameLayout ivListitemVideo = rootView.findViewById(id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a FrameLayout shows
      // up as ClassCastException rather than as the missing-view error.
      return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
          binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo,
          tvListitemAdDesc);
    }
    // Example: if icon_source_layout is absent, id still holds R.id.icon_source_layout at the
    // break, and the message ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
