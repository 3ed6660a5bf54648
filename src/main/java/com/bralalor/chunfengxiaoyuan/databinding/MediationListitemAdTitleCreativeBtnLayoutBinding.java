/*
 * Binds the title and call-to-action block that the other ad list item layouts include. It
 * resolves app info texts, a button, a logo container and the title text under a RelativeLayout
 * root. Unlike the other bindings, bind treats the passed view itself as one of the bound fields,
 * so it can be called on an include root found by a parent binding. Lookups run in a fixed order
 * and stop with an exception at the first missing id.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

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
     * Refers to the same object as rootView, because bind casts the passed root and stores it
     * twice.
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
     * Logo container typed as RelativeLayout. A view of another type under this id makes the
     * assignment in bind throw ClassCastException.
     */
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
        // Inflates detached with a null parent. The root carries no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The addView below attaches the root once, so a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup. If the passed view is not a RelativeLayout,
        // ClassCastException is thrown instead of the missing-view error, even when children are
        // also absent.
        RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

        int id;
        // Each step writes its id before searching, so a break leaves id at the first view that is
        // absent. For example, if only version_name is missing, all eight earlier lookups succeed
        // and the message names R.id.version_name.
        missingId: {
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
            // The logo is bound as a RelativeLayout. A view of another type under this id throws
            // ClassCastException at the assignment.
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
            // Reached only when all nine child lookups returned non-null. rootView is cast again
            // here and becomes both the root and the adTitleCreativeBtnLayout field.
            return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize, permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
        }
        // Only the first missing id is reported. The resource name makes the message readable
        // instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
