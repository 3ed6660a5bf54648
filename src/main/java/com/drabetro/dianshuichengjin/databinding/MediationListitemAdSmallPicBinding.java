/*
 * Binds the mediation_listitem_ad_small_pic layout, whose root must be a FrameLayout, to typed
 * fields for seven required children: a content panel, the shared title/creative-button sub-layout
 * wrapped in its own binding, three images and two text views. inflate creates the tree and passes
 * its root to bind. bind checks the ids one at a time and builds the nested binding as soon as its
 * view is found. It either returns a fully populated instance or throws naming the first missing
 * id.
 */
package com.drabetro.dianshuichengjin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class MediationListitemAdSmallPicBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the public child fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * Built by delegating to the nested binding's bind, which runs its own checks on the children
   * inside the included layout.
   */
  @NonNull
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching happens below so that bind receives the
    // inflated root, not parent.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view found under ad_contentPanel must be a RelativeLayout for the cast to succeed.
      id = R.id.ad_contentPanel;
      RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // A missing child inside the included layout makes this nested bind throw with that child's
      // id, rather than breaking out here.
      MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a FrameLayout. All seven lookups have
      // succeeded by this point.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // Reached only by a break. For example, if iv_listitem_icon is absent, the panel, nested
    // layout and dislike lookups pass and id is left at R.id.iv_listitem_icon. The image and text
    // lookups after it are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
