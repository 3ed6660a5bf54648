/*
 * Binds the sub-layout holding the title, creative button and app info, which other ad list-item
 * bindings include, and exposes its child views as typed fields. bind first casts the root to
 * RelativeLayout, then looks up nine children in sequence and throws on the first one missing.
 * Enclosing bindings call bind on the included view they found, so an exception thrown here passes
 * up through their own bind calls.
 */
package com.ixvilin.xiangwangderizi.databinding;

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
    /**
     * Returned by getRoot. It is typed RelativeLayout because bind casts the root to that type.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout adTitleCreativeBtnLayout;
    public final LinearLayout appInfo;
    public final TextView appName;
    public final TextView authorName;
    public final Button btnListitemCreative;
    public final TextView packageSize;
    public final TextView permissionsUrl;
    public final RelativeLayout ttAdLogo;
    public final TextView tvListitemAdTitle;
    public final TextView versionName;

    private MediationListitemAdTitleCreativeBtnLayoutBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adTitleCreativeBtnLayout,
            @NonNull LinearLayout appInfo,
            @NonNull TextView appName,
            @NonNull TextView authorName,
            @NonNull Button btnListitemCreative,
            @NonNull TextView packageSize,
            @NonNull TextView permissionsUrl,
            @NonNull RelativeLayout ttAdLogo,
            @NonNull TextView tvListitemAdTitle,
            @NonNull TextView versionName
    ) {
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

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout on its own, with no parent to supply layout params and nothing
        // attached.
        return inflate(inflater, null, false);
    }

    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. When attachToParent is true, the root is added by hand,
        // which needs a non-null parent, and only then bound.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // The root view itself is also exposed as adTitleCreativeBtnLayout.
        RelativeLayout root = (RelativeLayout) rootView;
        // Each step below sets id, looks the view up and throws at once on null. The message
        // therefore names the first missing view in this order: app_info, app_name, author_name,
        // btn_listitem_creative, package_size, permissions_url, tt_ad_logo, tv_listitem_ad_title,
        // version_name.
        int id;
        // findViewById searches the root and its descendants and returns the first match. If the
        // layout repeats an ID, only the first such view is bound.
        id = R.id.app_info;           LinearLayout appInfo = rootView.findViewById(id);
        if (appInfo == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        id = R.id.app_name;           TextView appName = rootView.findViewById(id);
        if (appName == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        id = R.id.author_name;        TextView authorName = rootView.findViewById(id);
        if (authorName == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        id = R.id.btn_listitem_creative; Button btnListitemCreative = rootView.findViewById(id);
        if (btnListitemCreative == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        id = R.id.package_size;       TextView packageSize = rootView.findViewById(id);
        if (packageSize == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        id = R.id.permissions_url;    TextView permissionsUrl = rootView.findViewById(id);
        if (permissionsUrl == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        id = R.id.tt_ad_logo;         RelativeLayout ttAdLogo = rootView.findViewById(id);
        if (ttAdLogo == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        id = R.id.tv_listitem_ad_title; TextView tvListitemAdTitle = rootView.findViewById(id);
        if (tvListitemAdTitle == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        id = R.id.version_name;       TextView versionName = rootView.findViewById(id);
        if (versionName == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        // Reached only after all nine lookups succeed, so every field of the returned binding is
        // non-null.
        return new MediationListitemAdTitleCreativeBtnLayoutBinding(root, root, appInfo, appName, authorName,
                btnListitemCreative, packageSize, permissionsUrl, ttAdLogo, tvListitemAdTitle, versionName);
    }
}
