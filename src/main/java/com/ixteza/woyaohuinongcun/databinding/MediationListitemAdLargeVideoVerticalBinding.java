/*
 * Gives typed access to the views of the vertical large-video ad list item, so callers do not have
 * to look each one up. Both inflate overloads load the layout and pass its root to bind. bind
 * finds each required view in a fixed order and wraps the two included sub-layouts in their own
 * binding objects. If a view is missing, it stops at the first one and throws with that view's
 * resource name. The result holds only final references and stays tied to the one view tree it was
 * built from.
 */
package com.ixteza.woyaohuinongcun.databinding;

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
    // Uses a null parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and then added, so the parent can still
    // supply layout params while this method keeps the inflated root. Inflating with true would
    // return the parent instead. Passing true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup sets id to the missing view's resource ID and breaks out of this labeled
    // block. Only a complete set of views reaches the return inside it.
    missingId: {
      View adTitleCreativeBtnLayout;
      id = R.id.ad_title_creative_btn_layout;
      adTitleCreativeBtnLayout = rootView.findViewById(id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children. It can throw for a view missing
      // there before this method checks the remaining views.
      MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      View iconSourceLayout;
      id = R.id.icon_source_layout;
      iconSourceLayout = rootView.findViewById(id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      FrameLayout ivListitemVideo = rootView.findViewById(R.id.iv_listitem_video);
      if (ivListitemVideo == null) {
        id = R.id.iv_listitem_video;
        break missingId;
      }

      TextView tvListitemAdDesc = rootView.findViewById(R.id.tv_listitem_ad_desc);
      if (tvListitemAdDesc == null) {
        id = R.id.tv_listitem_ad_desc;
        break missingId;
      }

      // The layout root must be a FrameLayout; any other root type throws ClassCastException here.
      return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
          binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo,
          tvListitemAdDesc);
    }
    // Converts the numeric ID into its full resource name, of the form package:id/entry. For
    // example, a layout without tv_listitem_ad_desc produces a message naming that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
