/*
 * Binds the small-picture ad list-item layout to typed fields: a content panel, the shared
 * title-and-button sub-layout, three images and two text views. The inflate methods build the view
 * tree and pass it to bind. bind checks each required child in a fixed order through nested ifs.
 * It either returns a binding holding all seven children or throws with the name of the first one
 * missing. The title sub-layout is bound through its own binding class, so its children are
 * checked as part of the same call.
 */
package com.ixvilin.xiangwangderizi.databinding;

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
    /**
     * Returned by getRoot. bind casts the root to FrameLayout only after every child is found, so
     * a wrong root type shows up as ClassCastException and not as a missing-view error.
     */
    private final FrameLayout rootView;

    public final RelativeLayout adContentPanel;
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    public final ImageView ivListitemDislike;
    public final ImageView ivListitemIcon;
    public final ImageView ivListitemImage;
    public final TextView tvListitemAdDesc;
    public final TextView tvListitemAdSource;

    private MediationListitemAdSmallPicBinding(
            @NonNull FrameLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull TextView tvListitemAdDesc,
            @NonNull TextView tvListitemAdSource
    ) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static MediationListitemAdSmallPicBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
        // Attaching dereferences parent, so passing true here requires a non-null parent.
        if (attachToRoot) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a view is missing, the exception is thrown with the
        // new root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Each successful lookup moves id on to the next ID. Any failure falls through to the
        // throw with id still holding the ID that was not found. For example, if the dislike image
        // is absent, id stays R.id.iv_listitem_dislike and the message names that resource.
        int id = R.id.ad_contentPanel;
        RelativeLayout adContentPanel = rootView.findViewById(id);
        if (adContentPanel != null) {
            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayoutView = rootView.findViewById(id);
            if (adTitleCreativeBtnLayoutView != null) {
                MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout =
                        MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayoutView);

                id = R.id.iv_listitem_dislike;
                ImageView ivListitemDislike = rootView.findViewById(id);
                if (ivListitemDislike != null) {
                    id = R.id.iv_listitem_icon;
                    ImageView ivListitemIcon = rootView.findViewById(id);
                    if (ivListitemIcon != null) {
                        id = R.id.iv_listitem_image;
                        ImageView ivListitemImage = rootView.findViewById(id);
                        if (ivListitemImage != null) {
                            id = R.id.tv_listitem_ad_desc;
                            TextView tvListitemAdDesc = rootView.findViewById(id);
                            if (tvListitemAdDesc != null) {
                                id = R.id.tv_listitem_ad_source;
                                TextView tvListitemAdSource = rootView.findViewById(id);
                                if (tvListitemAdSource != null) {
                                    return new MediationListitemAdSmallPicBinding(
                                            (FrameLayout) rootView,
                                            adContentPanel,
                                            adTitleCreativeBtnLayout,
                                            ivListitemDislike,
                                            ivListitemIcon,
                                            ivListitemImage,
                                            tvListitemAdDesc,
                                            tvListitemAdSource);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message. It
        // throws Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
