/*
 * Holds direct references to the views of the mediation_listitem_ad_vertical_pic layout. It
 * exposes fourteen children plus the root. Unlike the small-pic and large-video bindings, it has
 * no nested title/button binding: the app info, title and creative button are looked up directly
 * in this layout. The inflate overloads both end in bind, which may also be called on an existing
 * root. bind checks all fourteen ids in a fixed order and throws NullPointerException naming the
 * first absent one; only after every check passes is the root cast to FrameLayout.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

// Binding for mediation_listitem_ad_vertical_pic.xml
public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is cast to FrameLayout at construction, after all lookups have
     * succeeded.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Cast to LinearLayout in bind, so a different container type under app_info throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout appInfo;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView authorName;

    /**
     * Cast to Button, not TextView, so the view under btn_listitem_creative must be a Button or a
     * subclass.
     */
    @NonNull
    public final Button btnListitemCreative;

    /**
     * All three image fields are cast to ImageView, so each id must point at an ImageView or a
     * subclass.
     */
    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView packageSize;

    @NonNull
    public final TextView permissionsUrl;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    @NonNull
    public final TextView tvListitemAdTitle;

    /**
     * Cast to LinearLayout even though its name starts with tv, so the view under
     * tv_source_desc_layout must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout tvSourceDescLayout;

    @NonNull
    public final TextView versionName;

    /**
     * Private, so instances come only from bind, which guarantees every argument is non-null.
     */
    private MediationListitemAdVerticalPicBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final LinearLayout appInfo,
            @NonNull final TextView appName,
            @NonNull final TextView authorName,
            @NonNull final Button btnListitemCreative,
            @NonNull final ImageView ivListitemDislike,
            @NonNull final ImageView ivListitemIcon,
            @NonNull final ImageView ivListitemImage,
            @NonNull final TextView packageSize,
            @NonNull final TextView permissionsUrl,
            @NonNull final TextView tvListitemAdDesc,
            @NonNull final TextView tvListitemAdSource,
            @NonNull final TextView tvListitemAdTitle,
            @NonNull final LinearLayout tvSourceDescLayout,
            @NonNull final TextView versionName
    ) {
        this.rootView = rootView;
        this.appInfo = appInfo;
        this.appName = appName;
        this.authorName = authorName;
        this.btnListitemCreative = btnListitemCreative;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.packageSize = packageSize;
        this.permissionsUrl = permissionsUrl;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
        this.tvListitemAdTitle = tvListitemAdTitle;
        this.tvSourceDescLayout = tvSourceDescLayout;
        this.versionName = versionName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent, the root's layout attributes do not become layout parameters, and
        // the caller must set them when attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // attachToRoot is false so that the returned view is the layout root handed to bind.
        // Attaching happens on the next step instead, and throws NullPointerException if
        // attachToParent is true but parent is null.
        final View root = inflater.inflate(R.layout.mediation_listitem_ad_vertical_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding bind(@NonNull final View rootView) {
        // Check order: app_info, app_name, author_name, btn_listitem_creative,
        // iv_listitem_dislike, iv_listitem_icon, iv_listitem_image, package_size, permissions_url,
        // tv_listitem_ad_desc, tv_listitem_ad_source, tv_listitem_ad_title, tv_source_desc_layout,
        // version_name. rootId is reassigned before each lookup.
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
                    final Button btnListitemCreative = (Button) rootView.findViewById(rootId);
                    if (btnListitemCreative != null) {
                        rootId = R.id.iv_listitem_dislike;
                        final ImageView ivListitemDislike = (ImageView) rootView.findViewById(rootId);
                        if (ivListitemDislike != null) {
                            rootId = R.id.iv_listitem_icon;
                            final ImageView ivListitemIcon = (ImageView) rootView.findViewById(rootId);
                            if (ivListitemIcon != null) {
                                // findViewById also matches the root itself and returns the first
                                // match it finds, so a duplicate id elsewhere in the tree may
                                // yield a different view than intended.
                                rootId = R.id.iv_listitem_image;
                                final ImageView ivListitemImage = (ImageView) rootView.findViewById(rootId);
                                if (ivListitemImage != null) {
                                    rootId = R.id.package_size;
                                    final TextView packageSize = (TextView) rootView.findViewById(rootId);
                                    if (packageSize != null) {
                                        rootId = R.id.permissions_url;
                                        final TextView permissionsUrl = (TextView) rootView.findViewById(rootId);
                                        if (permissionsUrl != null) {
                                            rootId = R.id.tv_listitem_ad_desc;
                                            final TextView tvListitemAdDesc = (TextView) rootView.findViewById(rootId);
                                            if (tvListitemAdDesc != null) {
                                                rootId = R.id.tv_listitem_ad_source;
                                                final TextView tvListitemAdSource = (TextView) rootView.findViewById(rootId);
                                                if (tvListitemAdSource != null) {
                                                    rootId = R.id.tv_listitem_ad_title;
                                                    final TextView tvListitemAdTitle = (TextView) rootView.findViewById(rootId);
                                                    if (tvListitemAdTitle != null) {
                                                        rootId = R.id.tv_source_desc_layout;
                                                        final LinearLayout tvSourceDescLayout = (LinearLayout) rootView.findViewById(rootId);
                                                        if (tvSourceDescLayout != null) {
                                                            rootId = R.id.version_name;
                                                            final TextView versionName = (TextView) rootView.findViewById(rootId);
                                                            if (versionName != null) {
                                                                // Reached only after all fourteen lookups return
                                                                // non-null views.
                                                                return new MediationListitemAdVerticalPicBinding(
                                                                        (FrameLayout) rootView,
                                                                        appInfo,
                                                                        appName,
                                                                        authorName,
                                                                        btnListitemCreative,
                                                                        ivListitemDislike,
                                                                        ivListitemIcon,
                                                                        ivListitemImage,
                                                                        packageSize,
                                                                        permissionsUrl,
                                                                        tvListitemAdDesc,
                                                                        tvListitemAdSource,
                                                                        tvListitemAdTitle,
                                                                        tvSourceDescLayout,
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
                        }
                    }
                }
            }
        }
        // rootId holds the id of the lookup that returned null. For example, if every view is
        // present except version_name, the message names version_name, because that assignment was
        // the last to run.
        final String missingId = rootView.getResources().getResourceName(rootId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
