/*
 * Binds the vertical large-video ad list item layout to typed fields. inflate loads the layout and
 * passes its root to bind. bind looks up each required child by ID, in alphabetical order of ID
 * name, and throws on the first one it cannot find. The two include roots are handed to the
 * title-and-button and icon-source binding classes, and those sub-bindings are stored instead of
 * raw views.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

@SuppressWarnings("deprecation")
public final class MediationListitemAdLargeVideoVerticalBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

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
    public FrameLayout getRoot() { return rootView; }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the parent is passed only so the inflater can
        // build layout params for the root. Attaching by hand below keeps bind working on the
        // inflated root, because inflating with attach set would return the parent instead.
        View view = inflater.inflate(R.layout.mediation_listitem_ad_large_video_vertical, parent,
                false);
        // parent is marked nullable, but attachToParent true with a null parent fails with
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MediationListitemAdLargeVideoVerticalBinding bind(@NonNull View rootView) {
        // id is assigned before every lookup, so on any exit from the labeled block it holds the
        // ID that was not found, and all failures share the one error path at the end.
        int id;
        missingId:
        {
            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            // When an include root is missing, control leaves this if without a break and still
            // reaches the throw, with id naming the include; the sub-binding's own bind can also
            // throw first if one of its children is absent.
            if (adTitleCreativeBtnLayout != null) {
                MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);
                id = R.id.icon_source_layout;
                View iconSourceLayout = rootView.findViewById(id);
                if (iconSourceLayout != null) {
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

                    // The inflated root must be a FrameLayout; any other root type makes this cast
                    // throw ClassCastException.
                    return new MediationListitemAdLargeVideoVerticalBinding((FrameLayout) rootView,
                            binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemVideo,
                            tvListitemAdDesc);
                }
            }
        }
        // Example: if tv_listitem_ad_desc is absent, id still holds that ID and the message ends
        // with its full name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
