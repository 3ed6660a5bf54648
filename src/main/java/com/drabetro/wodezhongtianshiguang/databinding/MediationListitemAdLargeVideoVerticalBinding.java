/*
 * Gives typed access to the views of the large vertical video ad list item. Either inflate
 * overload builds the layout and passes its root to bind, which finds each required view by ID
 * under that root, wraps the title and icon sub-layouts in their own bindings, and only then
 * constructs the object. If any lookup fails, bind throws instead of returning a partial binding,
 * so every public field is non-null once an instance exists.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type, and
    // attachment is done separately so the returned view is the root, not the parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested bind checks its own views, so a view missing inside the title sub-layout throws
      // from that class, naming its ID, before the lookups below run.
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

      // The root must be a FrameLayout, or this cast fails even after every ID was found.
      return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
          binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo,
          tvListitemAdDesc);
    }
    // Reached only by a break, with id still holding the first lookup that failed. For example, if
    // the title sub-layout is found but icon_source_layout is not, the message carries the full
    // resource name of R.id.icon_source_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
