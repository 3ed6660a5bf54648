/*
 * Holds the views of the large-video ad list item as typed fields. Inflate builds the layout and
 * passes its root to bind. Bind finds the title/button block and the icon/source block and wraps
 * each in its own binding, then finds the video container and the description text. If any of
 * these is missing, bind stops and throws with that view's resource name, so a returned instance
 * always has every field filled.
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
public final class MediationListitemAdLargeVideoBinding implements ViewBinding {
    /**
     * Root view, cast to FrameLayout in bind; any other root type throws ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Looked up and cast as a FrameLayout, not an ImageView. A view of another type under
     * iv_listitem_video makes bind throw ClassCastException.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Private, so bind is the only path that creates instances and checks for null first. The
     * argument order must match the call in bind, because two FrameLayout parameters are easy to
     * swap without a compile error.
     */
    private MediationListitemAdLargeVideoBinding(@NonNull FrameLayout rootView,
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
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the root is added by hand below, so
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labelled block lets every failed lookup jump straight to the single throw below,
        // with id still holding the id that failed.
        missingId: {
            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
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

            return new MediationListitemAdLargeVideoBinding((FrameLayout) rootView,
                    binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo,
                    tvListitemAdDesc);
        }
        // For example, a missing tv_listitem_ad_desc leaves id at R.id.tv_listitem_ad_desc, and
        // the message ends in id/tv_listitem_ad_desc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
