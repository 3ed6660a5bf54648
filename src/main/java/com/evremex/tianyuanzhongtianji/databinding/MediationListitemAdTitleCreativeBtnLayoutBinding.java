/*
 * Binds the shared title, creative-button and app-info block that other list item bindings
 * include. bind treats the view it is given as that block's root and looks up nine required
 * children by ID, in alphabetical order of ID name, throwing on the first one it cannot find. The
 * layout can also be inflated on its own through inflate, which ends in the same bind call.
 */
package com.evremex.tianyuanzhongtianji.databinding;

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

@SuppressWarnings("deprecation")
public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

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
    public RelativeLayout getRoot() { return rootView; }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind gets the inflated root instead of the parent. The
        // parent only provides layout params, and attaching to a null parent throws at addView.
        View view = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException rather than the missing-view error. When called from a parent
        // binding, rootView is the view that parent found under ad_title_creative_btn_layout.
        RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

        int id;
        // Lookups search only rootView and its subtree, so each ID must sit inside this block; a
        // matching view elsewhere in a parent layout is not found.
        missingId:
        {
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
            // findViewById is generic, so this assignment casts; a view with this ID that is not a
            // Button throws ClassCastException rather than the missing-view error.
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

            // The root is passed twice, once as rootView and once as adTitleCreativeBtnLayout, so
            // that field and getRoot return the same view.
            return new MediationListitemAdTitleCreativeBtnLayoutBinding(adTitleCreativeBtnLayout,
                    adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
                    permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
        }
        // Example: with tt_ad_logo absent, the lookups before it succeed and the message names
        // tt_ad_logo; a parent binding calling this bind sees this exception rather than its own.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
