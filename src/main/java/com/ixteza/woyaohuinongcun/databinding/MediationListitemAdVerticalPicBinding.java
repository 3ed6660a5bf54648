/*
 * Gives typed access to the views of the vertical-picture ad list item. Unlike the small-picture
 * and large-video items, this binding nests no sub-binding. It looks up the title, button,
 * app-info, image and source views directly in this one tree. An inflate overload loads the layout
 * and hands the root to bind. bind checks fourteen required views in a fixed order. If any is
 * absent, it throws a NullPointerException naming the first missing resource, and no binding is
 * built.
 */
package com.ixteza.woyaohuinongcun.databinding;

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
  @NonNull
  private final FrameLayout rootView;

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
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root gets no container layout params. The caller
    // attaches getRoot() afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item's own root, not the parent. Attaching,
    // when requested, happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_vertical_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    int id;
    // Every null result stores that view's ID in id and breaks out. Only a tree containing all
    // fourteen views reaches the constructor call at the end of this block.
    missingId: {
      LinearLayout appInfo = rootView.findViewById(R.id.app_info);
      if (appInfo == null) {
        id = R.id.app_info;
        break missingId;
      }

      TextView appName = rootView.findViewById(R.id.app_name);
      if (appName == null) {
        id = R.id.app_name;
        break missingId;
      }

      TextView authorName = rootView.findViewById(R.id.author_name);
      if (authorName == null) {
        id = R.id.author_name;
        break missingId;
      }

      // Because this layout does not include the shared title sub-layout, these views must exist
      // directly in this tree; a layout that had them only inside an include would still match,
      // since findViewById searches all descendants.
      Button btnListitemCreative = rootView.findViewById(R.id.btn_listitem_creative);
      if (btnListitemCreative == null) {
        id = R.id.btn_listitem_creative;
        break missingId;
      }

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

      TextView packageSize = rootView.findViewById(R.id.package_size);
      if (packageSize == null) {
        id = R.id.package_size;
        break missingId;
      }

      TextView permissionsUrl = rootView.findViewById(R.id.permissions_url);
      if (permissionsUrl == null) {
        id = R.id.permissions_url;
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

      TextView tvListitemAdTitle = rootView.findViewById(R.id.tv_listitem_ad_title);
      if (tvListitemAdTitle == null) {
        id = R.id.tv_listitem_ad_title;
        break missingId;
      }

      // The result is assigned to a LinearLayout, so a view with this ID of another type throws
      // ClassCastException rather than being reported as missing.
      LinearLayout tvSourceDescLayout = rootView.findViewById(R.id.tv_source_desc_layout);
      if (tvSourceDescLayout == null) {
        id = R.id.tv_source_desc_layout;
        break missingId;
      }

      TextView versionName = rootView.findViewById(R.id.version_name);
      if (versionName == null) {
        id = R.id.version_name;
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException after all
      // lookups have succeeded.
      return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView, appInfo, appName,
          authorName, btnListitemCreative, ivListitemDislike, ivListitemIcon, ivListitemImage,
          packageSize, permissionsUrl, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle,
          tvSourceDescLayout, versionName);
    }
    // Converts the recorded ID to its package:id/entry name. If both package_size and version_name
    // are absent, only package_size is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
