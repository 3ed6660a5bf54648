/*
 * Binds the title and call-to-action block that other item bindings reuse through its bind: an app
 * info row, app name, author, package size, permissions and version texts, a button, a logo
 * container and a title. Its root view is the block itself, so getRoot() and
 * adTitleCreativeBtnLayout return the same RelativeLayout. Callers can inflate the block on its
 * own with either inflate overload, or bind a view found inside a larger layout. In both cases
 * bind either returns a binding whose fields are all non-null or throws naming the first missing
 * child.
 */
package com.drabetro.zhongtianxiaonengshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final RelativeLayout ttAdLogo;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final TextView versionName;

  private MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName,
      @NonNull Button btnListitemCreative, @NonNull TextView packageSize,
      @NonNull TextView permissionsUrl, @NonNull RelativeLayout ttAdLogo,
      @NonNull TextView tvListitemAdTitle, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.packageSize = packageSize;
    this.permissionsUrl = permissionsUrl;
    this.ttAdLogo = ttAdLogo;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached block; attaching getRoot() to a container is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this block's root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other children, the block is the root itself, so no lookup can fail here. A
      // root that is not a RelativeLayout throws ClassCastException at this cast, before any child
      // is checked. This includes a view passed in by an outer binding.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      // findViewById searches the root and all its descendants, so these children may sit at any
      // depth inside the block.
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

      Button btnListitemCreative = rootView.findViewById(R.id.btn_listitem_creative);
      if (btnListitemCreative == null) {
        id = R.id.btn_listitem_creative;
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

      // Typed as RelativeLayout; a view of another type under this id fails the checked cast on
      // assignment.
      RelativeLayout ttAdLogo = rootView.findViewById(R.id.tt_ad_logo);
      if (ttAdLogo == null) {
        id = R.id.tt_ad_logo;
        break missingId;
      }

      TextView tvListitemAdTitle = rootView.findViewById(R.id.tv_listitem_ad_title);
      if (tvListitemAdTitle == null) {
        id = R.id.tv_listitem_ad_title;
        break missingId;
      }

      TextView versionName = rootView.findViewById(R.id.version_name);
      if (versionName == null) {
        id = R.id.version_name;
        break missingId;
      }

      // The same root object is passed twice, once as the private root and once as the public
      // block field.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    // The message carries the first missing id in lookup order, from app_info through
    // version_name, so later missing views go unreported until that one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
