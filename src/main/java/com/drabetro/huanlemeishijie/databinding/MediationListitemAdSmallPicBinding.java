/*
 * Binds a small-picture ad list item with a FrameLayout root, exposing a content panel, three
 * images, two texts and the embedded title-and-button sub-layout through its own nested binding.
 * Both inflate overloads create the tree and hand it to bind. bind looks children up in a fixed
 * order, builds the nested binding as soon as its include is found, and throws a
 * NullPointerException naming the first id that is absent, so callers get either a binding with
 * every field set or no object at all.
 */
package com.drabetro.huanlemeishijie.databinding;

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

/**
 * View binding for the {@code mediation_listitem_ad_small_pic.xml} layout.
 */
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Looked up first in bind, so if this panel and later views are both absent, the exception names
   * this one.
   */
  public final RelativeLayout adContentPanel;

  /**
   * Shares its type with the large-video binding, so changes to that sub-layout affect both items.
   */
  public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  public final ImageView ivListitemDislike;

  public final ImageView ivListitemIcon;

  public final ImageView ivListitemImage;

  public final TextView tvListitemAdDesc;

  public final TextView tvListitemAdSource;

  /**
   * Private, so bind is the only way to get an instance, and it passes a non-null value for each
   * argument.
   */
  private MediationListitemAdSmallPicBinding(FrameLayout rootView,
      RelativeLayout adContentPanel,
      MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      ImageView ivListitemDislike, ImageView ivListitemIcon, ImageView ivListitemImage,
      TextView tvListitemAdDesc, TextView tvListitemAdSource) {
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params suited to parent
    // without being added yet; addView below does the adding only when asked.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ad_contentPanel;
      // The generic findViewById result is cast to RelativeLayout on assignment; another view type
      // under this id throws a ClassCastException instead of reaching the missing-id path.
      RelativeLayout adContentPanel = rootView.findViewById(id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = rootView.findViewById(id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // Binding the include here means a missing child inside it throws from the nested bind
      // rather than reaching the label below.
      MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = rootView.findViewById(id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = rootView.findViewById(id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = rootView.findViewById(id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = rootView.findViewById(id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = rootView.findViewById(id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // The root cast to FrameLayout is the last check; a root of another type fails here after
      // all seven lookups succeed.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // Reached only by a break, with id naming the view that was not found; for example, a missing
    // dislike image leaves id as R.id.iv_listitem_dislike.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
