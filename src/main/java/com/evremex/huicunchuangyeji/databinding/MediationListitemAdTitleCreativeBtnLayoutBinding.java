/*
 * Holds typed references to a title-and-button section whose RelativeLayout root is also exposed
 * as a field. It holds an info row, several texts, a button and a logo container. The
 * small-picture and large-video bindings call its bind on the view they find under their own root,
 * and it can also be inflated on its own. bind checks nine ids in order under the root. The first
 * one absent ends the method with a NullPointerException naming that id, so a returned instance
 * has all eleven fields set.
 */
package com.evremex.huicunchuangyeji.databinding;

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

/**
 * A view binding for the {@code mediation_listitem_ad_title_creative_btn_layout} layout file.
 * @see MediationListitemAdTitleCreativeBtnLayoutBinding#inflate(LayoutInflater)
 * @see MediationListitemAdTitleCreativeBtnLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see MediationListitemAdTitleCreativeBtnLayoutBinding#bind(View)
 *
 * <p>Fields correspond to {@code id} values found in the {@code .xml} layout file.</p>
 */
public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, so it and getRoot() return the same instance.
   */
  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  /**
   * Row grouping the app-detail texts; its children are still bound one by one below.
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
    // Inflates with no parent, so the root's layout attributes that need a container are not
    // applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // No lookup is done for this field: the root itself is cast, so a root that is not a
      // RelativeLayout fails here before any id is checked.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      // The nine lookups run from the info row to the version text. If both the button and the
      // logo are absent, the break happens at the button and id holds R.id.btn_listitem_creative.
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
      // Any view with this id must be a Button or a subclass, otherwise the assignment throws a
      // ClassCastException instead of reaching the null check.
      Button btnListitemCreative = rootView.findViewById(id);
      if (btnListitemCreative == null) {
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

      id = R.id.tt_ad_logo;
      RelativeLayout ttAdLogo = rootView.findViewById(id);
      if (ttAdLogo == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = rootView.findViewById(id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // The root is cast a second time here, and the same reference is passed as both the root and
      // the section field.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the "package:type/entry" form used in the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
