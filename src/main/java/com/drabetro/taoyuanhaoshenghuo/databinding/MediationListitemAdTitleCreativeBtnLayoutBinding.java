/*
 * Holds direct references to the views of the mediation_listitem_ad_title_creative_btn_layout
 * layout, a block that the other list-item bindings embed. Those bindings call this class's bind
 * on the view they find under ad_title_creative_btn_layout. Standalone use goes through the
 * inflate overloads, which also end in bind. Unlike the other bindings here, the root is itself
 * one of the exposed views: bind casts it to RelativeLayout first and stores it as both rootView
 * and adTitleCreativeBtnLayout. Nine children are then required, in a fixed order, and the first
 * one missing aborts the bind with NullPointerException.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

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

// Binding for mediation_listitem_ad_title_creative_btn_layout.xml
public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot. This is the same object as adTitleCreativeBtnLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not a looked-up child. It is the root itself, cast before any lookup runs.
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
     * Looked up and cast as a RelativeLayout container, not as an image or text view.
     */
    @NonNull
    public final RelativeLayout ttAdLogo;

    @NonNull
    public final TextView tvListitemAdTitle;

    @NonNull
    public final TextView versionName;

    private MediationListitemAdTitleCreativeBtnLayoutBinding(
            @NonNull final RelativeLayout rootView,
            @NonNull final RelativeLayout adTitleCreativeBtnLayout,
            @NonNull final LinearLayout appInfo,
            @NonNull final TextView appName,
            @NonNull final TextView authorName,
            @NonNull final Button btnListitemCreative,
            @NonNull final TextView packageSize,
            @NonNull final TextView permissionsUrl,
            @NonNull final RelativeLayout ttAdLogo,
            @NonNull final TextView tvListitemAdTitle,
            @NonNull final TextView versionName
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        // A null parent leaves the root without layout parameters derived from its XML attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // The parent is used only to build the root's layout parameters. Adding the root is done
        // by hand below, and only when attachToParent is true, which requires a non-null parent.
        final View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull final View rootView) {
        // Casting before any lookup means a root that is not a RelativeLayout throws
        // ClassCastException at once, before any id is checked. When a parent binding calls this
        // method, the found view must therefore be a RelativeLayout.
        final RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;
        // Order of the checks: app_info, app_name, author_name, btn_listitem_creative,
        // package_size, permissions_url, tt_ad_logo, tv_listitem_ad_title, version_name. Each
        // lookup overwrites rootId first, so the throw names the one that failed.
        int rootId = R.id.app_info;
        final LinearLayout appInfo = (LinearLayout) rootView.findViewById(rootId);
        if (appInfo != null) {
            rootId = R.id.app_name;
            final TextView appName = (TextView) rootView.findViewById(rootId);
            if (appName != null) {
                rootId = R.id.author_name;
                final TextView authorName = (TextView) rootView.findViewById(rootId);
                if (authorName != null) {
                    rootId = R.id.btn_listitem_creative;
                    // Cast to Button, so a plain TextView with this id would throw
                    // ClassCastException even though Button extends TextView.
                    final Button btnListitemCreative = (Button) rootView.findViewById(rootId);
                    if (btnListitemCreative != null) {
                        rootId = R.id.package_size;
                        final TextView packageSize = (TextView) rootView.findViewById(rootId);
                        if (packageSize != null) {
                            rootId = R.id.permissions_url;
                            final TextView permissionsUrl = (TextView) rootView.findViewById(rootId);
                            if (permissionsUrl != null) {
                                rootId = R.id.tt_ad_logo;
                                final RelativeLayout ttAdLogo = (RelativeLayout) rootView.findViewById(rootId);
                                if (ttAdLogo != null) {
                                    rootId = R.id.tv_listitem_ad_title;
                                    final TextView tvListitemAdTitle = (TextView) rootView.findViewById(rootId);
                                    if (tvListitemAdTitle != null) {
                                        rootId = R.id.version_name;
                                        final TextView versionName = (TextView) rootView.findViewById(rootId);
                                        if (versionName != null) {
                                            // The root is passed twice, for rootView and for
                                            // adTitleCreativeBtnLayout, so both fields refer to
                                            // one view.
                                            return new MediationListitemAdTitleCreativeBtnLayoutBinding(
                                                    (RelativeLayout) rootView,
                                                    adTitleCreativeBtnLayout,
                                                    appInfo,
                                                    appName,
                                                    authorName,
                                                    btnListitemCreative,
                                                    packageSize,
                                                    permissionsUrl,
                                                    ttAdLogo,
                                                    tvListitemAdTitle,
                                                    versionName
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // When this is reached from a parent binding's bind, the exception propagates out of that
        // parent's bind unchanged. Its message then names this layout's missing id.
        final String missingId = rootView.getResources().getResourceName(rootId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
