/*
 * Gives typed access to the title, call-to-action button, logo and app-detail views that the
 * large-video and small-picture bindings include. Unlike the others, its root is itself one of the
 * exposed views, so bind casts the root before checking any child ID. inflate builds the layout
 * and passes the root to bind, which resolves nine child IDs in order and throws on the first
 * absent one, so a returned instance has every field set.
 */
package com.drabetro.piaoxiangmeishifang.databinding;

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
     * Holds the same object as rootView; both are set from the single cast of the root in bind.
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

    /**
     * Returns the RelativeLayout root, which is the same view exposed as adTitleCreativeBtnLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Called directly and by the large-video and small-picture bindings with the view they found
     * under ad_title_creative_btn_layout, so that view must be a RelativeLayout; otherwise the
     * cast below throws ClassCastException before id is ever assigned.
     */
    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root view itself is the title/creative button layout
            RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

            // From here id always holds the ID of the lookup in progress, so a break reports
            // exactly that view; a layout lacking only version_name passes eight checks and then
            // reports version_name.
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

            // Looked up as a RelativeLayout; a view of another type under this ID throws
            // ClassCastException on assignment instead of taking the missing-view path.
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

            return new MediationListitemAdTitleCreativeBtnLayoutBinding(
                    (RelativeLayout) rootView, adTitleCreativeBtnLayout, appInfo, appName,
                    authorName, btnListitemCreative, packageSize, permissionsUrl, ttAdLogo,
                    tvListitemAdTitle, versionName);
        }
        // Reached only by a break, so id is always assigned here; getResourceName turns the
        // numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
