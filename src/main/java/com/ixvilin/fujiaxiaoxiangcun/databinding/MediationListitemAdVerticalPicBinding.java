/*
 * Wraps a vertical-picture ad list item rooted in a FrameLayout, exposing fourteen child views:
 * app detail TextViews, a creative Button, three ImageViews, ad text views and two LinearLayout
 * groups. Unlike the small-picture and large-video bindings, it has no nested binding, so the
 * title, button and app detail views are found directly under this root rather than through an
 * included layout's binding. Both inflate overloads hand the inflated root to bind, which checks
 * each id in a fixed order and builds the instance only when all fourteen exist. The first id that
 * cannot be found is reported by resource name in a NullPointerException.
 */
package com.ixvilin.fujiaxiaoxiangcun.databinding;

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
     * Returned by getRoot; a FrameLayout because bind casts the passed root to that type.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found directly under the root by id, where the other item bindings reach views with this id
     * through the nested title and button binding.
     */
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
     * A LinearLayout despite its tv prefix, so the view with id tv_source_desc_layout must be a
     * LinearLayout, or assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout tvSourceDescLayout;

    @NonNull
    public final TextView versionName;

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
        // Inflates without a parent and without attaching; the caller must add getRoot to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater derive layout params from
        // parent yet return the item root itself, which bind needs; attaching is left to the
        // explicit addView below.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_vertical_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup may match the root or any descendant; because findViewById returns the first
     * match in the hierarchy, duplicate ids in the layout bind to whichever view comes first.
     */
    @NonNull
    public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Setting id before each lookup keeps the failing id available after the block, since
            // no other variable records which step broke out.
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

            // findViewById is generic, so a view with this id that is not a Button fails at
            // assignment with ClassCastException instead of reaching the missing-view message.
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

            // Lookups follow alphabetical order of the ids, not layout order, so when several
            // views are missing the reported one is the alphabetically first, e.g. app_name before
            // version_name.
            id = R.id.tv_source_desc_layout;
            LinearLayout tvSourceDescLayout = rootView.findViewById(id);
            if (tvSourceDescLayout == null) {
                break missingId;
            }

            id = R.id.version_name;
            TextView versionName = rootView.findViewById(id);
            if (versionName == null) {
                break missingId;
            }

            // Only reached once all fourteen lookups succeeded; the root cast still throws
            // ClassCastException if the layout root is not a FrameLayout.
            return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView, appInfo,
                    appName, authorName, btnListitemCreative, ivListitemDislike, ivListitemIcon,
                    ivListitemImage, packageSize, permissionsUrl, tvListitemAdDesc,
                    tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout, versionName);
        }
        // For example, a layout with every view except permissions_url breaks at that lookup, so
        // the message ends in id/permissions_url, and no binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
