/*
 * Binds the views of the list-item layout R.layout.mediation_listitem_ad_large_video to final
 * fields. inflate builds the tree and passes it to bind, which first looks up the title/button
 * block and the icon/source block through their own bindings. It then looks up a FrameLayout
 * container and a description TextView. Binding is all-or-nothing: the first absent view ends it
 * with a NullPointerException carrying that view's resource name, and otherwise every field is
 * non-null.
 */
package com.bralalor.xiaozhenmanshenghuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

  /**
   * Typed as a FrameLayout, not an ImageView, so the view under this id must be a FrameLayout or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final TextView tvListitemAdDesc;

  private MediationListitemAdLargeVideoBinding(@NonNull FrameLayout rootView,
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
  public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so its layout
    // attributes are ignored until it is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens afterwards, so bind receives
    // the root itself.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so the break path below can report exactly which
    // lookup failed.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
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

      // bind may be given any View, but its root must be a FrameLayout or this cast throws.
      return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView,
          binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo,
          tvListitemAdDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
