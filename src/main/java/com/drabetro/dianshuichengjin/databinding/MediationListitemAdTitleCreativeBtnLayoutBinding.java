/*
 * Binds the title/creative-button row layout, whose root is a RelativeLayout, to typed fields for
 * app-info texts, a button, a logo container and the title. Unlike the other list-item bindings,
 * bind exposes the root itself as adTitleCreativeBtnLayout without a lookup. Enclosing bindings
 * therefore pass the view they find under ad_title_creative_btn_layout straight to bind here, and
 * that view must be a RelativeLayout. Every other child is looked up beneath that root in a fixed
 * order. The first one absent aborts with a NullPointerException naming its id.
 */
package com.drabetro.dianshuichengjin.databinding;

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
  /**
   * Same object as adTitleCreativeBtnLayout: both are set from the one view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Lets callers reach the root through a typed public field as well as through getRoot.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout params. The
    // returned view stays the inflated root, which is what bind needs.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No findViewById here, because the root view is itself the row. A root of another type
      // fails this cast with ClassCastException before any child is checked. id is first assigned
      // below, so no break can happen before it holds a value.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      id = R.id.app_info;
      LinearLayout appInfo = (LinearLayout) rootView.findViewById(id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = (TextView) rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = (TextView) rootView.findViewById(id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.btn_listitem_creative;
      // The lookup is cast to Button. A view of another class under btn_listitem_creative throws
      // ClassCastException, not the missing-view exception.
      Button btnListitemCreative = (Button) rootView.findViewById(id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = (TextView) rootView.findViewById(id);
      if (packageSize == null) {
        break missingId;
      }

      id = R.id.permissions_url;
      TextView permissionsUrl = (TextView) rootView.findViewById(id);
      if (permissionsUrl == null) {
        break missingId;
      }

      id = R.id.tt_ad_logo;
      // tt_ad_logo must resolve to a RelativeLayout container for this cast to succeed.
      RelativeLayout ttAdLogo = (RelativeLayout) rootView.findViewById(id);
      if (ttAdLogo == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = (TextView) rootView.findViewById(id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = (TextView) rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as the public
      // adTitleCreativeBtnLayout field.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    // For example, if permissions_url is missing, the checks for app_info through package_size
    // pass and id is left at R.id.permissions_url. The lookups for tt_ad_logo, the title and
    // version_name are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
