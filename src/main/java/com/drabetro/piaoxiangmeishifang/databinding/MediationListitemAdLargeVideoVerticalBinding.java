/*
 * Keeps direct references to the views of the vertical large-video ad item so callers skip
 * repeated lookups. An instance comes from inflate, which builds the layout and hands its root to
 * bind, or from bind on a view tree built elsewhere; the private constructor only stores what bind
 * found. bind checks the required IDs in a fixed order, and two included blocks are wrapped in
 * their own nested bindings instead of being stored as plain views.
 */
package com.drabetro.piaoxiangmeishifang.databinding;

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
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    /**
     * Looked up as a FrameLayout, so the view with this ID must be one or a subclass, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargeVideoVerticalBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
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
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so layout params can still come from the parent, then adds
     * the view by hand; attachToParent true with a null parent throws NullPointerException at
     * addView.
     */
    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the first missing ID; if the
        // title block exists but icon_source_layout does not, the exception carries
        // icon_source_layout's resource name.
        missingId: {
            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // The nested bind runs before later IDs are checked, so a view missing inside the
            // included block throws from that bind first.
            MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = R.id.icon_source_layout;
            View iconSourceLayout = rootView.findViewById(id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            MediationListitemAdIconSourceLayoutBinding binding_iconSourceLayout = MediationListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            id = R.id.iv_listitem_video;
            FrameLayout ivListitemVideo = rootView.findViewById(id);
            if (ivListitemVideo == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo, tvListitemAdDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
