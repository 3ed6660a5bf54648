/*
 * Wraps a RelativeLayout holding an ad title, a creative Button, a logo container and a group of
 * app detail TextViews, and is reused as the nested binding inside the small-picture and
 * large-video item bindings. Those outer bind methods look up the view with id
 * ad_title_creative_btn_layout and pass it to bind here, so that view must be the RelativeLayout
 * root of this layout. bind takes the root itself as one of its fields, then finds nine children
 * by id in order and builds the instance only if every one exists. On the first missing child it
 * throws with that child's resource name, and the exception passes up through whichever outer bind
 * called it.
 */
package com.ixvilin.fujiaxiaoxiangcun.databinding;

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
     * The RelativeLayout given to bind, either freshly inflated here or the included view found by
     * an enclosing binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same RelativeLayout as rootView, since bind assigns it by casting the root
     * rather than by a lookup.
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root has no parent layout params until a caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's own root; when
        // attachToParent is true the root is added to parent just after, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // The root is taken as this view with no findViewById, so a root of any other type
            // fails here with ClassCastException before any id is assigned or checked.
            RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

            id = R.id.app_info;
            // Lookups start only after the root cast, so every break below has id set to a child
            // id, never to the root's.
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

            // Typed as a RelativeLayout, so the view with this id must be one; a different type
            // fails at assignment with ClassCastException rather than through the missing-view
            // path.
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

            // All nine children exist here; the root is passed twice, once as rootView for getRoot
            // and once as the adTitleCreativeBtnLayout field.
            return new MediationListitemAdTitleCreativeBtnLayoutBinding(
                    (RelativeLayout) rootView, adTitleCreativeBtnLayout, appInfo, appName,
                    authorName, btnListitemCreative, packageSize, permissionsUrl, ttAdLogo,
                    tvListitemAdTitle, versionName);
        }
        // For example, if version_name is missing when the small-picture bind calls this, the
        // message ends in id/version_name, not the outer ad_title_creative_btn_layout id, because
        // the throw happens here before the outer bind continues.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
