/*
 * Binds a small-picture ad list item layout. Unlike the large variants, it looks up the icon,
 * source text and dislike image directly rather than through the icon/source include, and only the
 * title/button block is a nested binding. Callers reach bind through either inflate overload or by
 * passing an existing view. bind resolves seven required entries in a fixed order and throws on
 * the first that is missing. The instance keeps just these final references.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Content panel found by id and typed as RelativeLayout. A view of another type under this id
     * makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Nested binding built from the include root. Its own required children are validated inside
     * its bind.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
            @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with a null parent, so no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to derive layout params. Attaching happens once,
        // through addView, and a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so breaking out leaves it on the first view that was not
        // found. For example, if the dislike image is missing, the panel and title include have
        // already been resolved and the message names R.id.iv_listitem_dislike.
        missingId: {
            id = R.id.ad_contentPanel;
            RelativeLayout adContentPanel = rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }
            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // The include is bound as soon as it is found, so an error inside it surfaces before
            // the dislike, icon, image and text lookups run.
            MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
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
            // All seven lookups succeeded. The root must be a FrameLayout for this cast to pass.
            return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel, binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
        }
        // Only reachable through a break. The resource name makes the exception point at the
        // layout id that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
