/*
 * Holds typed references to the views of the mediation_listitem_ad_small_pic layout: a content
 * panel, three images, two text views and one nested title-and-button binding. inflate builds the
 * tree and hands it to bind, which checks seven required IDs in a fixed order. bind throws a
 * NullPointerException carrying the resource name of the first ID absent from the tree. The nested
 * binding is created mid-sequence, so a fault inside it surfaces before the later image and text
 * lookups run. The root is cast to FrameLayout, so a layout with a different root type fails with
 * ClassCastException.
 */
package com.drabetro.tianyuanxiuxianshiguang.databinding;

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
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adContentPanel;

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
    // Inflates without a parent or attachment; the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when a parent is given, which
    // bind requires. The parent is added to only when attachToParent is true, and it must then be
    // non-null.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the whole subtree by ID, so nesting depth in the layout does not
      // matter. If an ID occurs twice, the first match found wins.
      RelativeLayout adContentPanel = rootView.findViewById(R.id.ad_contentPanel);
      if (adContentPanel == null) {
        id = R.id.ad_contentPanel;
        break missingId;
      }

      View adTitleCreativeBtnLayout = rootView.findViewById(R.id.ad_title_creative_btn_layout);
      if (adTitleCreativeBtnLayout == null) {
        id = R.id.ad_title_creative_btn_layout;
        break missingId;
      }
      // That class's bind throws for any of its own missing children, so this step can fail even
      // when every ID in this file is present.
      MediationListitemAdTitleCreativeBtnLayoutBinding bindingadTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      ImageView ivListitemDislike = rootView.findViewById(R.id.iv_listitem_dislike);
      if (ivListitemDislike == null) {
        id = R.id.iv_listitem_dislike;
        break missingId;
      }

      ImageView ivListitemIcon = rootView.findViewById(R.id.iv_listitem_icon);
      if (ivListitemIcon == null) {
        id = R.id.iv_listitem_icon;
        break missingId;
      }

      ImageView ivListitemImage = rootView.findViewById(R.id.iv_listitem_image);
      if (ivListitemImage == null) {
        id = R.id.iv_listitem_image;
        break missingId;
      }

      TextView tvListitemAdDesc = rootView.findViewById(R.id.tv_listitem_ad_desc);
      if (tvListitemAdDesc == null) {
        id = R.id.tv_listitem_ad_desc;
        break missingId;
      }

      TextView tvListitemAdSource = rootView.findViewById(R.id.tv_listitem_ad_source);
      if (tvListitemAdSource == null) {
        id = R.id.tv_listitem_ad_source;
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          bindingadTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // For example, if only iv_listitem_icon is absent, id holds R.id.iv_listitem_icon. The message
    // then ends in that name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
