/*
 * Binds a vertical-picture ad list item with a FrameLayout root and a flat set of fourteen
 * children. Instead of embedding the title-and-button binding as the large-video and small-pic
 * bindings do, it looks up the same app-info, title, button and description views directly from
 * its own root. Both inflate overloads create the tree and call bind, which checks each child in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so a returned
 * binding always has every field set.
 */
package com.drabetro.huanlemeishijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * View binding for the {@code mediation_listitem_ad_vertical_pic.xml} layout.
 */
public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Found straight from the root rather than through a nested binding, so this layout must hold
   * this id itself, at any depth.
   */
  public final LinearLayout appInfo;

  public final TextView appName;

  public final TextView authorName;

  public final Button btnListitemCreative;

  public final ImageView ivListitemDislike;

  public final ImageView ivListitemIcon;

  public final ImageView ivListitemImage;

  public final TextView packageSize;

  public final TextView permissionsUrl;

  public final TextView tvListitemAdDesc;

  public final TextView tvListitemAdSource;

  public final TextView tvListitemAdTitle;

  /**
   * A LinearLayout despite its prefix; bind casts on assignment, so a different type under this id
   * throws a ClassCastException.
   */
  public final LinearLayout tvSourceDescLayout;

  public final TextView versionName;

  /**
   * Argument order follows the order of lookups in bind; since several parameters share a type,
   * swapping two of them would still compile but bind the wrong views.
   */
  private MediationListitemAdVerticalPicBinding(FrameLayout rootView, LinearLayout appInfo,
      TextView appName, TextView authorName, Button btnListitemCreative, ImageView ivListitemDislike,
      ImageView ivListitemIcon, ImageView ivListitemImage, TextView packageSize,
      TextView permissionsUrl, TextView tvListitemAdDesc, TextView tvListitemAdSource,
      TextView tvListitemAdTitle, LinearLayout tvSourceDescLayout, TextView versionName) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.packageSize = packageSize;
    this.permissionsUrl = permissionsUrl;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.tvSourceDescLayout = tvSourceDescLayout;
    this.versionName = versionName;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; the view joins parent through
    // addView below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_vertical_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id, which decides which missing id is reported when
      // more than one is absent.
      id = R.id.app_info;
      LinearLayout appInfo = rootView.findViewById(id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = rootView.findViewById(id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = rootView.findViewById(id);
      if (btnListitemCreative == null) {
        break missingId;
      }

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

      // findViewById returns the first match in the tree, so a duplicate id inside the layout
      // binds whichever view comes first.
      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = rootView.findViewById(id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = rootView.findViewById(id);
      if (packageSize == null) {
        break missingId;
      }

      id = R.id.permissions_url;
      TextView permissionsUrl = rootView.findViewById(id);
      if (permissionsUrl == null) {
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

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = rootView.findViewById(id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      // Casts on assignment to LinearLayout; a view of another type throws a ClassCastException
      // instead of being reported as missing.
      id = R.id.tv_source_desc_layout;
      LinearLayout tvSourceDescLayout = rootView.findViewById(id);
      if (tvSourceDescLayout == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups pass; the root must also be a FrameLayout or this
      // cast throws.
      return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView, appInfo, appName,
          authorName, btnListitemCreative, ivListitemDislike, ivListitemIcon, ivListitemImage,
          packageSize, permissionsUrl, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle,
          tvSourceDescLayout, versionName);
    }
    // id is the id of the first view not found; for example, if the dislike image is missing, the
    // earlier lookups passed and the message names R.id.iv_listitem_dislike.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
