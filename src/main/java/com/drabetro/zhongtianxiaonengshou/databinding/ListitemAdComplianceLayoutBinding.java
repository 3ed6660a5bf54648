/*
 * Exposes the eight TextViews of listitem_ad_compliance_layout, under a LinearLayout root, as
 * final fields. Besides being inflated on its own, it is bound to an included sub-view by
 * ListitemAdGroupPicBinding.bind, so that included view must itself be a LinearLayout carrying all
 * eight ids. bind checks them in a fixed order and reports the first one it cannot find.
 */
package com.drabetro.zhongtianxiaonengshou.databinding;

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
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are the view ids in camel case: function_desc_url becomes functionDescUrl and
   * reg_url becomes regUrl, while ids without underscores, such as appname, keep their spelling.
   */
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
   * Receives only views that bind has already checked, and being private it keeps unchecked nulls
   * out.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the root's layout params; attaching is done by the
    // branch below.
    View root = inflater.inflate(R.layout.listitem_ad_compliance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of checks: appname, appversion, developername, function_desc_url, permissionlist,
    // permissionurl, privacyurl, reg_url. If both permissionurl and reg_url are absent, the break
    // at permissionurl fires first, so only permissionurl is named.
    missingId: {
      id = R.id.appname;
      TextView appname = rootView.findViewById(id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.appversion;
      TextView appversion = rootView.findViewById(id);
      if (appversion == null) {
        break missingId;
      }

      id = R.id.developername;
      TextView developername = rootView.findViewById(id);
      if (developername == null) {
        break missingId;
      }

      id = R.id.function_desc_url;
      TextView functionDescUrl = rootView.findViewById(id);
      if (functionDescUrl == null) {
        break missingId;
      }

      id = R.id.permissionlist;
      TextView permissionlist = rootView.findViewById(id);
      if (permissionlist == null) {
        break missingId;
      }

      id = R.id.permissionurl;
      TextView permissionurl = rootView.findViewById(id);
      if (permissionurl == null) {
        break missingId;
      }

      id = R.id.privacyurl;
      TextView privacyurl = rootView.findViewById(id);
      if (privacyurl == null) {
        break missingId;
      }

      id = R.id.reg_url;
      TextView regUrl = rootView.findViewById(id);
      if (regUrl == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for a root of any other type, and this
      // applies as well to the included view passed in from ListitemAdGroupPicBinding.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
    }
    // getResourceName throws Resources.NotFoundException if the id has no entry in the view's
    // resources, and in that case that exception is thrown instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
