/*
 * Binds the views of the ad title and call-to-action button sub-layout to typed fields. Callers
 * can inflate the layout through the inflate overloads or pass an existing view to bind. The
 * small-picture list item binding calls bind on this sub-layout's root where it is included. bind
 * treats the given view itself as the root and searches its subtree for nine more required
 * children. It throws a NullPointerException naming the first one that is absent.
 */
package com.drabetro.zhifuji.databinding;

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

  /**
   * Same object as rootView: bind casts the given root once and stores it in both fields.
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
      @NonNull TextView appName, @NonNull TextView authorName, @NonNull Button btnListitemCreative,
      @NonNull TextView packageSize, @NonNull TextView permissionsUrl,
      @NonNull RelativeLayout ttAdLogo, @NonNull TextView tvListitemAdTitle,
      @NonNull TextView versionName) {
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
    // Inflation never attaches; addView does it when asked, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done for this view because it is the root itself. A root that is not a
      // RelativeLayout fails here with ClassCastException, not with the missing-view error.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      // Each lookup below breaks out with its id on null, and checks run in declaration order.
      // With both app_name and version_name absent, the message names app_name.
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

      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    // The numeric id is turned into its full resource name, so the message names the view instead
    // of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
