/*
 * Gives typed access to the views of the mediation_listitem_ad_small_pic layout. The inflate
 * overloads create the tree and hand its root to bind. bind looks up seven required children,
 * including one included section that is wrapped in
 * MediationListitemAdTitleCreativeBtnLayoutBinding, and constructs the object only when all of
 * them are found. Otherwise it throws a NullPointerException naming the first id it could not
 * find. Fields are final and set once, so a binding always describes exactly the tree it was built
 * from.
 */
package com.drabetro.crazyfruitstand.databinding;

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
   * Kept private and exposed only through getRoot, which is what ViewBinding users attach to a
   * parent or hand to an adapter.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * This wraps the view found at ad_title_creative_btn_layout, so the title, button and app info
   * views live in that nested object and not in this class.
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
    // The parent is used only for layout parameters because attachToRoot is false. The addView
    // below is the only place the root is attached, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup searches rootView and its descendants. The checks run top to bottom and stop
      // at the first null, so later ids are never looked up once one is missing.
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
      // Binding the included section here means a required view missing inside it surfaces as that
      // class's exception, before the dislike, icon and image checks run.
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

      // Reached only when all seven lookups succeeded. The root itself must be a FrameLayout or
      // the cast throws ClassCastException.
      return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // getResourceName turns the numeric id back into its resource name for the message. For
    // example, if iv_listitem_icon and tv_listitem_ad_source are both absent, only
    // iv_listitem_icon is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
