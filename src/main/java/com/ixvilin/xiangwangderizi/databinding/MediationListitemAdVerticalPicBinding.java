/*
 * Binds the vertical-picture ad list-item layout to fourteen typed child fields plus its
 * FrameLayout root. Unlike the two list-item bindings above, it has no nested binding: the title,
 * creative button and app-info views are looked up directly in this layout's tree. The inflate
 * methods build the view tree and pass it to bind. bind checks each required view in alphabetical
 * ID order and throws on the first one missing. Only then does it cast the root and build the
 * binding, whose fields are all final.
 */
package com.ixvilin.xiangwangderizi.databinding;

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

public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
    /**
     * Kept only so getRoot can return it. bind casts the root to FrameLayout as its last step,
     * after all fourteen lookups.
     */
    private final FrameLayout rootView;

    public final LinearLayout appInfo;
    public final TextView appName;
    public final TextView authorName;
    public final Button btnListitemCreative;
    public final ImageView ivListitemDislike;
    public final ImageView ivListitemIcon;
    public final ImageView ivListitemImage;
    public final TextView packageSize;
    public final TextView permissionsUrl;
    public final TextView tvListitemAdDesc;
    public final TextView tvListitemAdSource;
    public final TextView tvListitemAdTitle;
    public final LinearLayout tvSourceDescLayout;
    public final TextView versionName;

    /**
     * Private, so instances come only from bind, which makes sure every argument is non-null.
     */
    private MediationListitemAdVerticalPicBinding(
            @NonNull FrameLayout rootView,
            @NonNull LinearLayout appInfo,
            @NonNull TextView appName,
            @NonNull TextView authorName,
            @NonNull Button btnListitemCreative,
            @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull TextView packageSize,
            @NonNull TextView permissionsUrl,
            @NonNull TextView tvListitemAdDesc,
            @NonNull TextView tvListitemAdSource,
            @NonNull TextView tvListitemAdTitle,
            @NonNull LinearLayout tvSourceDescLayout,
            @NonNull TextView versionName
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

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout params on the XML root have no container to be
        // applied against.
        return inflate(inflater, null, false);
    }

    public static MediationListitemAdVerticalPicBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Passing false stops the inflater from attaching, so it returns the inflated root itself.
        // A given parent still supplies the layout params.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_vertical_pic, parent, false);
        if (attachToRoot) {
            // Reached only when attachToRoot is true, and it dereferences parent, so that case
            // needs a non-null parent.
            parent.addView(root);
        }
        // Because binding happens after the attach, a missing view throws with the root already
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // Each block sets id before its lookup, so the exception message reports exactly the view
        // that was not found, resolved through the root's resources.
        int id = R.id.app_info;
        LinearLayout appInfo = rootView.findViewById(id);
        // If these resources do not know the ID, getResourceName throws
        // Resources.NotFoundException instead of producing the message.
        if (appInfo == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.app_name;
        TextView appName = rootView.findViewById(id);
        if (appName == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.author_name;
        TextView authorName = rootView.findViewById(id);
        if (authorName == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.btn_listitem_creative;
        Button btnListitemCreative = rootView.findViewById(id);
        if (btnListitemCreative == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.iv_listitem_dislike;
        // The generic findViewById casts to the assigned type. A view that has this ID but a
        // different class therefore fails with ClassCastException here, before the null check.
        ImageView ivListitemDislike = rootView.findViewById(id);
        if (ivListitemDislike == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.iv_listitem_icon;
        ImageView ivListitemIcon = rootView.findViewById(id);
        if (ivListitemIcon == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.iv_listitem_image;
        ImageView ivListitemImage = rootView.findViewById(id);
        if (ivListitemImage == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.package_size;
        TextView packageSize = rootView.findViewById(id);
        if (packageSize == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.permissions_url;
        TextView permissionsUrl = rootView.findViewById(id);
        if (permissionsUrl == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tv_listitem_ad_desc;
        TextView tvListitemAdDesc = rootView.findViewById(id);
        if (tvListitemAdDesc == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tv_listitem_ad_source;
        TextView tvListitemAdSource = rootView.findViewById(id);
        if (tvListitemAdSource == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tv_listitem_ad_title;
        TextView tvListitemAdTitle = rootView.findViewById(id);
        if (tvListitemAdTitle == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tv_source_desc_layout;
        // findViewById returns the first match in the tree, so if an ID is duplicated, whichever
        // view is found first is bound.
        LinearLayout tvSourceDescLayout = rootView.findViewById(id);
        if (tvSourceDescLayout == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.version_name;
        TextView versionName = rootView.findViewById(id);
        if (versionName == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        // The root cast comes last, so a wrong root type is reported only after every child has
        // been found.
        return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView,
                appInfo, appName, authorName, btnListitemCreative, ivListitemDislike,
                ivListitemIcon, ivListitemImage, packageSize, permissionsUrl,
                tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle,
                tvSourceDescLayout, versionName);
    }
}
