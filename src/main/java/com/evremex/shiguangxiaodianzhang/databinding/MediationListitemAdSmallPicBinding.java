/*
 * Gives typed access to the views of the mediation_listitem_ad_small_pic item layout. The inflate
 * overloads create the tree, attach it to parent only when asked, and then bind it. bind resolves
 * a content panel, a nested title and button block (through its own binding class), three images
 * and two text views, in a fixed order. It stops at the first id it cannot find and reports that
 * id by resource name in a NullPointerException. Fields are final and set once in the private
 * constructor, so the only way to build an instance is through bind.
 */
package com.evremex.shiguangxiaodianzhang.databinding;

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

  /**
   * Panel holding the item's content. Unlike the large-video layout, this one exposes the panel as
   * a plain RelativeLayout field.
   */
  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * Nested binding whose fields give the title, button and app-info views of the shared
   * sub-layout.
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
    // Convenience overload: no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that, when attachToParent is true, the layout root is
    // added exactly once, by the addView below, and not also by the inflater.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast assumes the view under ad_contentPanel is a RelativeLayout. A different widget
      // type under that id throws ClassCastException rather than taking the missing-view path.
      RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(R.id.ad_contentPanel);
      if (adContentPanel == null) {
        id = R.id.ad_contentPanel;
        break missingId;
      }

      View adTitleCreativeBtnLayout = rootView.findViewById(R.id.ad_title_creative_btn_layout);
      if (adTitleCreativeBtnLayout == null) {
        id = R.id.ad_title_creative_btn_layout;
        break missingId;
      }
      // Only the found container view is passed on, so the nested bind searches for its ids under
      // that container and not across the whole item.
      MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      ImageView ivListitemDislike = (ImageView) rootView.findViewById(R.id.iv_listitem_dislike);
      if (ivListitemDislike == null) {
        id = R.id.iv_listitem_dislike;
        break missingId;
      }

      ImageView ivListitemIcon = (ImageView) rootView.findViewById(R.id.iv_listitem_icon);
      if (ivListitemIcon == null) {
        id = R.id.iv_listitem_icon;
        break missingId;
      }

      ImageView ivListitemImage = (ImageView) rootView.findViewById(R.id.iv_listitem_image);
      if (ivListitemImage == null) {
        id = R.id.iv_listitem_image;
        break missingId;
      }

      TextView tvListitemAdDesc = (TextView) rootView.findViewById(R.id.tv_listitem_ad_desc);
      if (tvListitemAdDesc == null) {
        id = R.id.tv_listitem_ad_desc;
        break missingId;
      }

      TextView tvListitemAdSource = (TextView) rootView.findViewById(R.id.tv_listitem_ad_source);
      if (tvListitemAdSource == null) {
        id = R.id.tv_listitem_ad_source;
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after all seven lookups have succeeded.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // id is always assigned before each break, so it is set whenever this line runs. Passing an id
    // that is not in the resources would make getResourceName throw instead of this
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
