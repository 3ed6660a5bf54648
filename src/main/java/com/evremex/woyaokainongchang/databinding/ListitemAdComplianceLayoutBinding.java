/*
 * Binds listitem_ad_compliance_layout, a LinearLayout root with eight TextViews exposed as final
 * fields. Besides being inflated on its own through inflate, it is bound inside
 * ListitemAdGroupPicBinding. That class finds this layout's root by the
 * listitem_ad_compliance_layout id and hands it to bind here. bind resolves all eight ids before
 * the private constructor runs, so a half-filled binding can never be returned.
 */
package com.evremex.woyaokainongchang.databinding;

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
            @NonNull TextView appname, @NonNull TextView appversion,
            @NonNull TextView developername, @NonNull TextView functionDescUrl,
            @NonNull TextView permissionlist, @NonNull TextView permissionurl,
            @NonNull TextView privacyurl, @NonNull TextView regUrl) {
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
        // Inflates without a parent, leaving the root unattached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached manually after inflation, so bind receives the LinearLayout itself.
        // attachToParent true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.listitem_ad_compliance_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // The eight lookups run in field order, from appname to reg_url, and stop at the first
        // null with id left at that view. For example, if permissionurl is missing, appname
        // through permissionlist are found, and privacyurl and reg_url are never searched. The
        // exception then names permissionurl.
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

            // Reached only after all eight views are found. When called from
            // ListitemAdGroupPicBinding, this cast requires the included view under
            // listitem_ad_compliance_layout to be a LinearLayout, or a ClassCastException escapes
            // from there.
            return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname,
                    appversion, developername, functionDescUrl, permissionlist, permissionurl,
                    privacyurl, regUrl);
        }
        // Builds the exception message from the resource name of the id that failed. In the nested
        // case, that is an id inside this layout, not the including one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
