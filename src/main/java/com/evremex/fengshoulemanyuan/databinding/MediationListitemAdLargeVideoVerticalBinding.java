/*
 * Holds typed references to the views of the mediation_listitem_ad_large_video_vertical layout, so
 * callers can skip repeated findViewById lookups. An instance comes from inflate, which builds the
 * view tree and passes it to bind, or from calling bind on a tree that already exists. bind
 * resolves each child once and wraps the two included sub-layouts in their own binding classes. It
 * throws if any required view is absent, so no public field of a returned instance is null.
 */
package com.evremex.fengshoulemanyuan.databinding;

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
   * Root of the bound tree; bind casts the passed view to FrameLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding made by calling that class's bind on the view found under
   * ad_title_creative_btn_layout; iconSourceLayout below is built the same way.
   */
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
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout params; attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up most recently, so when a lookup fails and control leaves
    // this block, the exception below names exactly that view; a missing include root falls out of
    // its if the same way.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      if (adTitleCreativeBtnLayout != null) {
        MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
        id = R.id.icon_source_layout;
        View iconSourceLayout = rootView.findViewById(id);
        if (iconSourceLayout != null) {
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
          // The cast assumes the root is a FrameLayout; any other root type throws
          // ClassCastException here rather than the missing-view error.
          return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
              binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo,
              tvListitemAdDesc);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
