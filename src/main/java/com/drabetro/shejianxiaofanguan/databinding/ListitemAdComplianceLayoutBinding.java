/*
 * Maps the listitem_ad_compliance_layout resource, a LinearLayout root, onto eight TextView
 * fields. It is used both standalone through inflate and as a nested binding:
 * ListitemAdGroupPicBinding finds the included view and calls this class's bind on it. In both
 * paths bind checks the eight ids in declaration order and builds the instance only when all are
 * present.
 */
package com.drabetro.shejianxiaofanguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * Every field is a TextView, so callers set text on them directly; nothing in this class fills in
 * content.
 */
public final class ListitemAdComplianceLayoutBinding implements ViewBinding {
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
    // When bound from an including layout, this returns the included view rather than the outer
    // layout's root.
    return rootView;
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; bind requires the LinearLayout root, and
    // attachToParent decides whether that root is then added to parent below.
    View root = inflater.inflate(R.layout.listitem_ad_compliance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all eight ids. When called from an including layout,
   * rootView is the included root found by its include id, and it must itself be a LinearLayout.
   */
  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps its id for the error message.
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

      // Last lookup of eight: a layout that has every other id but lacks reg_url still fails here,
      // after seven successful lookups.
      id = R.id.reg_url;
      TextView regUrl = (TextView) rootView.findViewById(id);
      if (regUrl == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eight lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view message.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
