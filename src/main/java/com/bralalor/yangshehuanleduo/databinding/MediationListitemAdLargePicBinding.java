/*
 * Holds the views of the large-picture ad list item so callers can read them as typed fields
 * instead of searching by id. The inflate methods build the layout from resources and hand its
 * root to bind. Bind finds each required child, wraps the title/button block and the icon/source
 * block in their own bindings, and throws if any child is absent. Instances come only from bind,
 * so each field is set once and is never null afterwards.
 */
package com.bralalor.yangshehuanleduo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * @title：广告的data显示布局
 */
public final class MediationListitemAdLargePicBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the given view to FrameLayout, so a root of any other type
     * fails with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Binding built over the view found under ad_title_creative_btn_layout. Its inner views are
     * checked when that binding is bound, so a gap inside it raises that binding's exception, not
     * this class's.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final MediationListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    private MediationListitemAdLargePicBinding(@NonNull FrameLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull MediationListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView ivListitemImage,
            @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it, and attaching is done
        // below. When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_large_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdLargePicBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id in id before the null test, so breaking out leaves the id of
        // the first missing view. For example, an absent icon_source_layout gives a message ending
        // in id/icon_source_layout. Lookups run in field order, so an earlier gap hides later
        // ones.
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

            id = R.id.iv_listitem_image;
            ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            return new MediationListitemAdLargePicBinding((FrameLayout) rootView,
                    binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemImage,
                    tvListitemAdDesc);
        }
        // getResourceName turns the numeric id into package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
