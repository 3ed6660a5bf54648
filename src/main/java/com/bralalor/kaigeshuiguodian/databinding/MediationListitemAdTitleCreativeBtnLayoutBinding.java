/*
 * Binds the mediation_listitem_ad_title_creative_btn_layout layout, whose root is a
 * RelativeLayout, to typed fields. It can be inflated on its own, but the large-picture, both
 * large-video and small-picture bindings call its bind with the view they find under
 * ad_title_creative_btn_layout. That view is therefore this binding's root. bind casts the root,
 * looks up nine descendants in a fixed order, and throws a NullPointerException naming the first
 * one absent. The root is stored twice: as rootView and as adTitleCreativeBtnLayout.
 */
package com.bralalor.kaigeshuiguodian.databinding;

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
   * Same object as adTitleCreativeBtnLayout; bind passes the one root view for both arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: bind fills it with the root itself, so the parent layout's
   * ad_title_creative_btn_layout view and this field are one view.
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

  /**
   * bind casts the view under tt_ad_logo to RelativeLayout; another widget type there fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout ttAdLogo;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final TextView versionName;

  /**
   * Private; bind is the only caller and guarantees non-null arguments.
   */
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
    // Delegates with no parent and no attaching, for standalone use outside the parent bindings.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the RelativeLayout root itself comes back; a true
    // attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Not initialised here, but every break below follows an assignment, so the error path always
    // sees the ID that failed.
    int id;
    missingId: {
      // This cast runs before any lookup, so a caller passing a root that is not a RelativeLayout
      // gets ClassCastException rather than the missing-view exception; parent bindings depend on
      // their included layout having a RelativeLayout root.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      // findViewById searches the root's own subtree, so IDs such as app_info resolve inside this
      // included layout even when an enclosing layout reuses them.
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

      // Reached only when all nine lookups returned views; the root is passed both as rootView and
      // as adTitleCreativeBtnLayout.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    // Example: if only version_name is missing, the final lookup breaks, id is R.id.version_name,
    // and the thrown message ends with id/version_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
