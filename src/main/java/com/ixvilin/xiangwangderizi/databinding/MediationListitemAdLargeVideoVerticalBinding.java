/*
 * Binds the views of the vertical large-video ad list-item layout to typed fields, so callers do
 * not have to look each one up. The inflate methods build the view tree and then call bind.
 * Callers can also pass an already-inflated root straight to bind. bind finds four required
 * children, hands the two included sub-layouts to their own binding classes, and throws if any
 * child is missing.
 */
package com.ixvilin.xiangwangderizi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to FrameLayout, so a root of any other type
     * fails with ClassCastException.
     */
    private final FrameLayout rootView;

    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;
    public final FrameLayout ivListitemVideo;
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoVerticalBinding(
            @NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull FrameLayout ivListitemVideo,
            @NonNull TextView tvListitemAdDesc
    ) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemVideo = ivListitemVideo;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so no container supplies layout params for
        // the root.
        return inflate(inflater, null, false);
    }

    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // The inflater is always told not to attach, so it returns the layout's own root and not
        // the parent. If a parent is given, it still supplies layout params for that root.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // id is set before each lookup and advances only on success. When a lookup fails, id still
        // holds the ID that was not found, and the message at the end reports it.
        int id = R.id.ad_title_creative_btn_layout;
        View adTitleView = rootView.findViewById(id);
        if (adTitleView != null) {
            MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout =
                    MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleView);

            id = R.id.icon_source_layout;
            View iconSourceView = rootView.findViewById(id);
            if (iconSourceView != null) {
                MediationListitemAdIconSourceLayoutBinding iconSourceLayout =
                        MediationListitemAdIconSourceLayoutBinding.bind(iconSourceView);

                id = R.id.iv_listitem_video;
                FrameLayout ivListitemVideo = rootView.findViewById(id);
                if (ivListitemVideo != null) {
                    id = R.id.tv_listitem_ad_desc;
                    TextView tvListitemAdDesc = rootView.findViewById(id);
                    if (tvListitemAdDesc != null) {
                        return new MediationListitemAdLargeVideoVerticalBinding(
                                (FrameLayout) rootView,
                                adTitleCreativeBtnLayout,
                                iconSourceLayout,
                                ivListitemVideo,
                                tvListitemAdDesc);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
