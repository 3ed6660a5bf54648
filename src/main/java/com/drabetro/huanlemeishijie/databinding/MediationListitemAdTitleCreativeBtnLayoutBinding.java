/*
 * Binds the ad title, action button and app-info block whose root is a RelativeLayout. It is used
 * both on its own through inflate and as a nested binding by the large-video and small-pic item
 * bindings, which call bind on their included view. bind takes the root itself as one field, then
 * finds nine children in a fixed order, throwing a NullPointerException that names the first
 * absent id.
 */
package com.drabetro.huanlemeishijie.databinding;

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
 * View binding for the {@code mediation_listitem_ad_title_creative_btn_layout.xml} layout.
 */
public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root itself instead of searching for a child with this
   * id.
   */
  public final RelativeLayout adTitleCreativeBtnLayout;

  /**
   * Container for the app name, author, version, size and permissions texts, which are still
   * looked up from the root rather than from this container.
   */
  public final LinearLayout appInfo;

  public final TextView appName;

  public final TextView authorName;

  public final Button btnListitemCreative;

  public final TextView packageSize;

  public final TextView permissionsUrl;

  /**
   * Typed RelativeLayout on assignment, so a view of another type under this id throws a
   * ClassCastException.
   */
  public final RelativeLayout ttAdLogo;

  public final TextView tvListitemAdTitle;

  public final TextView versionName;

  /**
   * Only bind calls this, so every field is non-null, and adTitleCreativeBtnLayout and rootView
   * refer to the same view.
   */
  private MediationListitemAdTitleCreativeBtnLayoutBinding(RelativeLayout rootView,
      RelativeLayout adTitleCreativeBtnLayout, LinearLayout appInfo, TextView appName,
      TextView authorName, Button btnListitemCreative, TextView packageSize, TextView permissionsUrl,
      RelativeLayout ttAdLogo, TextView tvListitemAdTitle, TextView versionName) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so attaching happens only through addView below; attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws a
      // ClassCastException even when every child is present.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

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

      // The generic findViewById casts to Button on assignment, so a different widget type under
      // this id fails with a ClassCastException rather than being reported as missing.
      id = R.id.btn_listitem_creative;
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

      // The root is cast again for the rootView field, so both fields hold the same object.
      return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
    // id holds the lookup that failed; for example, if only the version name is absent, every
    // earlier lookup passed and the message names R.id.version_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
