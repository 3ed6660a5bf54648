/*
 * Holds the views of the vertical large-video ad list item as typed fields. Inflate builds the
 * layout and feeds its root to bind. Bind resolves four required children, the title/button block,
 * the icon/source block, the video container and the description, and builds nested bindings for
 * the first two. Any missing child stops binding with a NullPointerException naming that child, so
 * a returned object never holds null fields.
 */
package com.bralalor.yangshehuanleduo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * @title：广告的data显示布局
 */
public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
    /**
     * Root of the layout; because bind casts it to FrameLayout, the root must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Nested binding over the block under ad_title_creative_btn_layout. It resolves its own inner
     * views and throws on its own if one is absent.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Container under iv_listitem_video, typed as FrameLayout; bind casts the found view to that
     * type.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull FrameLayout ivListitemVideo,
            @NonNull TextView tvListitemAdDesc) {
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
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated detached and without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent gives the root that parent's layout params. Attaching happens
        // only through addView, which needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups follow field order, and id is updated before each one. After a break, id is
        // therefore the first missing child; for example, a missing iv_listitem_video is reported
        // even if tv_listitem_ad_desc is missing too.
        missingId: {
            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // Binding the nested block here, before the later lookups, means a missing view inside
            // it throws before icon_source_layout is even checked.
            MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = R.id.icon_source_layout;
            View iconSourceLayout = rootView.findViewById(id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            id = R.id.iv_listitem_video;
            FrameLayout ivListitemVideo = (FrameLayout) rootView.findViewById(id);
            if (ivListitemVideo == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
                    binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo,
                    tvListitemAdDesc);
        }
        // The id is converted to its package:type/entry resource name so the message names the
        // view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
