/*
 * Wraps the views of the mediation_listitem_ad_large_video_vertical layout in one object, so
 * callers reach them through typed fields instead of repeated lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds each required child by ID, binds
 * the two nested sub-layouts through their own binding classes, and throws a NullPointerException
 * naming the first ID it cannot find. The layout's root must be a FrameLayout.
 */
package com.drabetro.tianyuanxiuxianshiguang.databinding;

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
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the call returns the new root rather than the
    // parent. parent only supplies layout params here. Attaching is done by hand afterwards, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its ID and breaks out of this block. Only the first missing view,
    // in the order below, is reported.
    missingId: {
      View adTitleCreativeBtnLayout = rootView.findViewById(R.id.ad_title_creative_btn_layout);
      if (adTitleCreativeBtnLayout == null) {
        id = R.id.ad_title_creative_btn_layout;
        break missingId;
      }
      // A missing child inside the nested layout throws from here, before icon_source_layout is
      // even looked up.
      MediationListitemAdTitleCreativeBtnLayoutBinding bindingadTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      View iconSourceLayout = rootView.findViewById(R.id.icon_source_layout);
      if (iconSourceLayout == null) {
        id = R.id.icon_source_layout;
        break missingId;
      }
      MediationListitemAdIconSourceLayoutBinding bindingiconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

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

      // This cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
          bindingadTitleCreativeBtnLayout, bindingiconSourceLayout, ivListitemVideo, tvListitemAdDesc);
    }
    // The int ID is turned into package:id/name form. For example, a missing tv_listitem_ad_desc
    // gives a message ending in id/tv_listitem_ad_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
