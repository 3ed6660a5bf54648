/*
 * Binds a LinearLayout holding eight text views, named for an app's name, version and developer
 * and for several links, to final fields. It is used on its own through inflate and also as a
 * nested binding: ListitemAdGroupPicBinding finds the included root by id and passes it to bind
 * here. bind resolves the eight children in a fixed order and throws on the first one missing, so
 * a successful result has all eight non-null.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ListitemAdComplianceLayoutBinding implements ViewBinding {
    public final TextView appname;
    public final TextView appversion;
    public final TextView developername;
    public final TextView functionDescUrl;
    public final TextView permissionlist;
    public final TextView permissionurl;
    public final TextView privacyurl;
    public final TextView regUrl;
    private final LinearLayout rootView;

    private ListitemAdComplianceLayoutBinding(LinearLayout rootView, TextView appname, TextView appversion, TextView developername, TextView functionDescUrl, TextView permissionlist, TextView permissionurl, TextView privacyurl, TextView regUrl) {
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

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListitemAdComplianceLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The root is inflated detached and added to parent only when attachToParent is true, which
     * then requires a non-null parent.
     */
    public static ListitemAdComplianceLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.listitem_ad_compliance_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of the eight lookups decides which id is reported. If appname through
     * functionDescUrl are present and permissionlist is absent, the message names permissionlist
     * even when later views are missing too.
     */
    public static ListitemAdComplianceLayoutBinding bind(View view) {
        int id = R.id.appname;
        TextView appname = (TextView) view.findViewById(R.id.appname);
        if (appname != null) {
            id = R.id.appversion;
            TextView appversion = (TextView) view.findViewById(R.id.appversion);
            if (appversion != null) {
                id = R.id.developername;
                TextView developername = (TextView) view.findViewById(R.id.developername);
                if (developername != null) {
                    id = R.id.function_desc_url;
                    TextView functionDescUrl = (TextView) view.findViewById(R.id.function_desc_url);
                    if (functionDescUrl != null) {
                        id = R.id.permissionlist;
                        TextView permissionlist = (TextView) view.findViewById(R.id.permissionlist);
                        if (permissionlist != null) {
                            id = R.id.permissionurl;
                            TextView permissionurl = (TextView) view.findViewById(R.id.permissionurl);
                            if (permissionurl != null) {
                                id = R.id.privacyurl;
                                TextView privacyurl = (TextView) view.findViewById(R.id.privacyurl);
                                if (privacyurl != null) {
                                    // The field regUrl comes from the reg_url id, and
                                    // functionDescUrl from function_desc_url. Renaming either id
                                    // in the layout makes that lookup return null and the bind
                                    // fail.
                                    id = R.id.reg_url;
                                    TextView regUrl = (TextView) view.findViewById(R.id.reg_url);
                                    if (regUrl != null) {
                                        // The view passed in must itself be a LinearLayout,
                                        // because it becomes the root returned by getRoot. When
                                        // reached through the group-pic binding, this is the view
                                        // found under the listitem_ad_compliance_layout id.
                                        return new ListitemAdComplianceLayoutBinding((LinearLayout) view, appname, appversion, developername, functionDescUrl, permissionlist, permissionurl, privacyurl, regUrl);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
