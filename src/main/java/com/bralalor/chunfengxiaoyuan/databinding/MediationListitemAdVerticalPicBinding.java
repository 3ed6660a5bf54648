/*
 * Binds a vertical-picture ad list item layout. Here the title, button and app-info views sit
 * directly in this layout and are looked up one by one, instead of through the title/button
 * include binding the other list item variants use. That makes fourteen required children, all
 * resolved by bind in a fixed order under a FrameLayout root. Both inflate overloads end in bind,
 * and callers can also bind an existing view. Any missing child stops construction with an
 * exception naming its id, so a successful instance always has every field non-null.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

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

/**
 * Every field is final and assigned once from bind. Replacing the underlying view tree requires a
 * new binding.
 */
public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout appInfo;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView authorName;

    @NonNull
    public final Button btnListitemCreative;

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
     * Container typed as LinearLayout. If the layout gives this id to another view type, the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout tvSourceDescLayout;

    @NonNull
    public final TextView versionName;

    /**
     * Private, so instances come only from bind. That guarantees every argument has already been
     * checked for null.
     */
    private MediationListitemAdVerticalPicBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout appInfo, @NonNull TextView appName, @NonNull TextView authorName,
            @NonNull Button btnListitemCreative, @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
            @NonNull TextView packageSize, @NonNull TextView permissionsUrl,
            @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource,
            @NonNull TextView tvListitemAdTitle, @NonNull LinearLayout tvSourceDescLayout,
            @NonNull TextView versionName) {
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
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // a separate addView, done once, and requires a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_vertical_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives all fourteen lookups one failure exit. id is set before each
        // search, so after a break it names the first absent view, and later ones are never
        // searched. For example, if tv_listitem_ad_source is missing, the ten views before it are
        // found and the message names that id.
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
            id = R.id.iv_listitem_dislike;
            ImageView ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }
            id = R.id.iv_listitem_icon;
            ImageView ivListitemIcon = rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }
            id = R.id.iv_listitem_image;
            ImageView ivListitemImage = rootView.findViewById(id);
            if (ivListitemImage == null) {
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
            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }
            id = R.id.tv_listitem_ad_source;
            TextView tvListitemAdSource = rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }
            id = R.id.tv_listitem_ad_title;
            TextView tvListitemAdTitle = rootView.findViewById(id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }
            id = R.id.tv_source_desc_layout;
            LinearLayout tvSourceDescLayout = rootView.findViewById(id);
            if (tvSourceDescLayout == null) {
                break missingId;
            }
            // Last lookup in the chain. Reaching it means the thirteen earlier views were all
            // present.
            id = R.id.version_name;
            TextView versionName = rootView.findViewById(id);
            if (versionName == null) {
                break missingId;
            }
            // Reached only after every lookup returned non-null. The FrameLayout cast assumes the
            // layout's root type and throws ClassCastException otherwise.
            return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView, appInfo, appName, authorName, btnListitemCreative, ivListitemDislike, ivListitemIcon, ivListitemImage, packageSize, permissionsUrl, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout, versionName);
        }
        // Entered only through a break. The resource name turns the stored integer id into the
        // readable name used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
