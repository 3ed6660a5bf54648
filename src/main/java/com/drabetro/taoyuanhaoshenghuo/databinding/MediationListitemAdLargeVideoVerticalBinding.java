/*
 * Holds direct references to the views of the mediation_listitem_ad_large_video_vertical layout,
 * so callers reach them without repeated lookups. Both inflate overloads end in bind, and a caller
 * may also pass an already inflated root straight to bind. bind checks four children in a fixed
 * order. It hands two of them to the nested title/button and icon/source bindings, so a view
 * missing inside those blocks is reported by the nested bind. Every field is set once, in the
 * private constructor.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

// Binding for mediation_listitem_ad_large_video_vertical.xml
public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
    /**
     * Returned by getRoot. The cast to FrameLayout happens only after all four children are found,
     * so a root of another type throws ClassCastException at that point.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Built by running MediationListitemAdTitleCreativeBtnLayoutBinding.bind on the view whose id
     * is ad_title_creative_btn_layout.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoVerticalBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull final MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull final FrameLayout ivListitemVideo,
            @NonNull final TextView tvListitemAdDesc
    ) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemVideo = ivListitemVideo;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent from which to build the root's layout
        // parameters, so the caller must supply them when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Passing the parent while keeping attachToRoot false gives the root layout parameters
        // that match the parent, yet still returns the layout's own root for bind. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        final View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull final View rootView) {
        // rootId always holds the id being looked up, so the first lookup that returns null falls
        // through to the throw with that id. For example, if ad_title_creative_btn_layout is found
        // but icon_source_layout is not, the message names icon_source_layout.
        int rootId = R.id.ad_title_creative_btn_layout;
        final View adTitleCreativeBtnLayoutView = rootView.findViewById(rootId);
        if (adTitleCreativeBtnLayoutView != null) {
            final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding =
                    MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayoutView);
            rootId = R.id.icon_source_layout;
            final View iconSourceLayoutView = rootView.findViewById(rootId);
            if (iconSourceLayoutView != null) {
                final MediationListitemAdIconSourceLayoutBinding iconSourceLayoutBinding =
                        MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayoutView);
                rootId = R.id.iv_listitem_video;
                final FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(rootId);
                if (ivListitemVideo != null) {
                    rootId = R.id.tv_listitem_ad_desc;
                    final TextView tvListitemAdDesc = (TextView) rootView.findViewById(rootId);
                    if (tvListitemAdDesc != null) {
                        return new MediationListitemAdLargeVideoVerticalBinding(
                                (FrameLayout) rootView,
                                adTitleCreativeBtnLayoutBinding,
                                iconSourceLayoutBinding,
                                ivListitemVideo,
                                tvListitemAdDesc
                        );
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the missing id for the
        // message.
        final String missingId = rootView.getResources().getResourceName(rootId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
