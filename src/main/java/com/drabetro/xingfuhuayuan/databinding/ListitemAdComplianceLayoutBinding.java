/*
 * Binds the listitem_ad_compliance_layout resource, a LinearLayout holding eight TextViews: app
 * name, app version, developer name, function description URL, permission list, permission URL,
 * privacy URL and reg URL. Besides the inflate path, its bind is called by
 * ListitemAdGroupPicBinding on a view it finds inside its own tree, so this binding can wrap a
 * subtree and not only a tree it inflated itself. bind resolves the eight IDs in field order and
 * throws, naming the first one it could not find.
 */
package com.drabetro.xingfuhuayuan.databinding;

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
    return rootView;
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is this layout's own LinearLayout, which bind requires;
    // the optional addView afterwards throws NullPointerException when parent is null.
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
    // findViewById searches the given view and its descendants, so when this is bound to an
    // included subtree only views under that subtree count. Whichever lookup first returns null
    // sets the ID reported, e.g. R.id.permissionurl when only that view is absent.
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

      // The cast requires the root to be a LinearLayout; when another binding passes an included
      // view whose root is some other type, ClassCastException is thrown here.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
    }
    // The message carries the full resource name of the first absent ID, so a caller binding a
    // nested subtree sees which inner view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
