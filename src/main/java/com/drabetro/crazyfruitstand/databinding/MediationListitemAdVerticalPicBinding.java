/*
 * Gives typed access to the views of the mediation_listitem_ad_vertical_pic layout. Unlike the
 * other ad item bindings, it looks up the title, button and app-info ids directly rather than
 * through a nested section binding. bind checks fourteen required children one by one and builds
 * the object only when every lookup succeeds. Otherwise it throws a NullPointerException with the
 * resource name of the first missing id. The inflate overloads create the tree and delegate to
 * bind, so every route ends in the same checks.
 */
package com.drabetro.crazyfruitstand.databinding;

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

public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; its type fixes that the layout's top view must be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found directly by id app_info in this layout. There is no nested binding object, so callers
   * use these fields rather than a sub-binding.
   */
  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final LinearLayout tvSourceDescLayout;

  @NonNull
  public final TextView versionName;

  /**
   * The constructor is private, so a binding can only come from bind or inflate, after every
   * required view has been checked as present.
   */
  private MediationListitemAdVerticalPicBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout appInfo, @NonNull TextView appName, @NonNull TextView authorName,
      @NonNull Button btnListitemCreative, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull TextView packageSize, @NonNull TextView permissionsUrl,
      @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource,
      @NonNull TextView tvListitemAdTitle, @NonNull LinearLayout tvSourceDescLayout,
      @NonNull TextView versionName) {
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
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects.
    // The manual addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_vertical_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each check records the id it looked for before breaking, which is the only way id gets a
      // value. Every path to the code after the block therefore passes through one of these
      // assignments.
      LinearLayout appInfo = (LinearLayout) rootView.findViewById(R.id.app_info);
      if (appInfo == null) {
        id = R.id.app_info;
        break missingId;
      }

      TextView appName = (TextView) rootView.findViewById(R.id.app_name);
      if (appName == null) {
        id = R.id.app_name;
        break missingId;
      }

      TextView authorName = (TextView) rootView.findViewById(R.id.author_name);
      if (authorName == null) {
        id = R.id.author_name;
        break missingId;
      }

      Button btnListitemCreative = (Button) rootView.findViewById(R.id.btn_listitem_creative);
      if (btnListitemCreative == null) {
        id = R.id.btn_listitem_creative;
        break missingId;
      }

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

      TextView packageSize = (TextView) rootView.findViewById(R.id.package_size);
      if (packageSize == null) {
        id = R.id.package_size;
        break missingId;
      }

      TextView permissionsUrl = (TextView) rootView.findViewById(R.id.permissions_url);
      if (permissionsUrl == null) {
        id = R.id.permissions_url;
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

      TextView tvListitemAdTitle = (TextView) rootView.findViewById(R.id.tv_listitem_ad_title);
      if (tvListitemAdTitle == null) {
        id = R.id.tv_listitem_ad_title;
        break missingId;
      }

      // tv_source_desc_layout is a LinearLayout here. A different view type under this id throws
      // ClassCastException rather than the missing-view error.
      LinearLayout tvSourceDescLayout = (LinearLayout) rootView.findViewById(R.id.tv_source_desc_layout);
      if (tvSourceDescLayout == null) {
        id = R.id.tv_source_desc_layout;
        break missingId;
      }

      TextView versionName = (TextView) rootView.findViewById(R.id.version_name);
      if (versionName == null) {
        id = R.id.version_name;
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views. The final cast on the root
      // can still fail if the top view is not a FrameLayout.
      return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView, appInfo, appName,
          authorName, btnListitemCreative, ivListitemDislike, ivListitemIcon, ivListitemImage,
          packageSize, permissionsUrl, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle,
          tvSourceDescLayout, versionName);
    }
    // The message uses the resource name rather than the number. For example, if the layout lacked
    // both btn_listitem_creative and version_name, the exception names btn_listitem_creative,
    // because it is the fourth check and version_name is the last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
