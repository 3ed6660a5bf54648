/*
 * Binds the ad compliance list item layout: a LinearLayout root with eight TextViews. inflate
 * builds R.layout.listitem_ad_compliance_layout and passes the tree to bind.
 * ListitemAdGroupPicBinding also calls bind directly on the view it finds under
 * R.id.listitem_ad_compliance_layout, so this binding can wrap one part of a larger layout. The
 * fields are filled only after all eight lookups succeed, in the order appname, appversion,
 * developername, function_desc_url, permissionlist, permissionurl, privacyurl, reg_url.
 */
package com.evremex.tianyuanfengshouji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ListitemAdComplianceLayoutBinding implements ViewBinding {
  /**
   * When the binding is created by ListitemAdGroupPicBinding, this is the included view, not the
   * outer item's root, so getRoot returns only this section.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView appversion;

  @NonNull
  public final TextView developername;

  @NonNull
  public final TextView functionDescUrl;

  @NonNull
  public final TextView permissionlist;

  @NonNull
  public final TextView permissionurl;

  @NonNull
  public final TextView privacyurl;

  @NonNull
  public final TextView regUrl;

  /**
   * Takes the views in the same order that bind resolves them. All eight share the TextView type,
   * so swapping two arguments would still compile but would bind the wrong fields.
   */
  private ListitemAdComplianceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appname, @NonNull TextView appversion, @NonNull TextView developername,
      @NonNull TextView functionDescUrl, @NonNull TextView permissionlist,
      @NonNull TextView permissionurl, @NonNull TextView privacyurl, @NonNull TextView regUrl) {
    this.rootView = rootView;
    this.appname = appname;
    this.appversion = appversion;
    this.developername = developername;
    this.functionDescUrl = functionDescUrl;
    this.permissionlist = permissionlist;
    this.permissionurl = permissionurl;
    this.privacyurl = privacyurl;
    this.regUrl = regUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, returning a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the root unattached; attaching happens only through the addView
    // call below.
    View root = inflater.inflate(R.layout.listitem_ad_compliance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, but the cast comes only after all eight lookups, so a missing
   * child is reported before a wrong root type.
   */
  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it.
    int id;
    missingId: {
      id = R.id.appname;
      TextView appname = (TextView) rootView.findViewById(id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.appversion;
      TextView appversion = (TextView) rootView.findViewById(id);
      if (appversion == null) {
        break missingId;
      }

      id = R.id.developername;
      TextView developername = (TextView) rootView.findViewById(id);
      if (developername == null) {
        break missingId;
      }

      // Resource ids use snake_case while the fields use camelCase: function_desc_url maps to
      // functionDescUrl, and reg_url maps to regUrl.
      id = R.id.function_desc_url;
      TextView functionDescUrl = (TextView) rootView.findViewById(id);
      if (functionDescUrl == null) {
        break missingId;
      }

      id = R.id.permissionlist;
      TextView permissionlist = (TextView) rootView.findViewById(id);
      if (permissionlist == null) {
        break missingId;
      }

      id = R.id.permissionurl;
      TextView permissionurl = (TextView) rootView.findViewById(id);
      if (permissionurl == null) {
        break missingId;
      }

      id = R.id.privacyurl;
      TextView privacyurl = (TextView) rootView.findViewById(id);
      if (privacyurl == null) {
        break missingId;
      }

      id = R.id.reg_url;
      TextView regUrl = (TextView) rootView.findViewById(id);
      if (regUrl == null) {
        break missingId;
      }

      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
    }
    // Example: with the first seven views present and reg_url absent, every check runs until the
    // last one breaks out, so id is R.id.reg_url and its name is in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
