/*
 * Binds listitem_ad_group_pic, a RelativeLayout root that combines three ImageViews, a
 * LinearLayout, two TextViews and three included sub-layouts. Each sub-layout is exposed as its
 * own binding rather than as a raw View. bind finds the sub-layout's root by id and hands it to
 * that binding's bind, so the nested binding's checks run in the middle of this one's. All fields
 * are filled in one pass, and the private constructor runs only after every lookup and nested bind
 * has succeeded.
 */
package com.evremex.woyaokainongchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ListitemAdGroupPicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Built by MediationListitemAdTitleCreativeBtnLayoutBinding.bind from the view found under
     * ad_title_creative_btn_layout; it is not looked up as a plain view.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * The view under icon_source_layout becomes the root of this nested binding, which exposes
     * that same view again as its iconSourceLayout field.
     */
    @NonNull
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

    @NonNull
    public final ImageView ivListitemImage1;

    @NonNull
    public final ImageView ivListitemImage2;

    @NonNull
    public final ImageView ivListitemImage3;

    @NonNull
    public final LinearLayout layoutImageGroup;

    /**
     * Bound from the view under listitem_ad_compliance_layout, which must be a LinearLayout
     * holding all eight of the compliance layout's TextViews.
     */
    @NonNull
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

    @NonNull
    public final TextView tvCardTag;

    @NonNull
    public final TextView tvListitemAdDesc;

    private ListitemAdGroupPicBinding(@NonNull RelativeLayout rootView,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout,
            @NonNull ImageView ivListitemImage1, @NonNull ImageView ivListitemImage2,
            @NonNull ImageView ivListitemImage3, @NonNull LinearLayout layoutImageGroup,
            @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
            @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemImage1 = ivListitemImage1;
        this.ivListitemImage2 = ivListitemImage2;
        this.ivListitemImage3 = ivListitemImage3;
        this.layoutImageGroup = layoutImageGroup;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the list item's root is returned detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdGroupPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the layout root is ever passed to bind, because attachment to parent is done
        // separately. That addView requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.listitem_ad_group_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdGroupPicBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups run in field order. A missing view breaks out with id set to it. For example,
        // without iv_listitem_image2, both leading included layouts and iv_listitem_image1 are
        // bound, id is left at iv_listitem_image2, and the throw names it.
        missingId: {
            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // If the nested bind fails, it throws its own exception naming an id inside the
            // included layout. That exception leaves this method directly without reaching the
            // throw below, and the later lookups here are skipped.
            MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = R.id.icon_source_layout;
            View iconSourceLayout = rootView.findViewById(id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            // ListitemAdIconSourceLayoutBinding.bind casts this view to RelativeLayout before
            // checking its children. A different root type in the included layout therefore fails
            // with a ClassCastException.
            ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

            id = R.id.iv_listitem_image1;
            ImageView ivListitemImage1 = rootView.findViewById(id);
            if (ivListitemImage1 == null) {
                break missingId;
            }

            id = R.id.iv_listitem_image2;
            ImageView ivListitemImage2 = rootView.findViewById(id);
            if (ivListitemImage2 == null) {
                break missingId;
            }

            id = R.id.iv_listitem_image3;
            ImageView ivListitemImage3 = rootView.findViewById(id);
            if (ivListitemImage3 == null) {
                break missingId;
            }

            id = R.id.layout_image_group;
            LinearLayout layoutImageGroup = rootView.findViewById(id);
            if (layoutImageGroup == null) {
                break missingId;
            }

            id = R.id.listitem_ad_compliance_layout;
            View listitemAdComplianceLayout = rootView.findViewById(id);
            if (listitemAdComplianceLayout == null) {
                break missingId;
            }
            // ListitemAdComplianceLayoutBinding.bind checks all eight TextViews of the included
            // layout and then casts its root to LinearLayout.
            ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

            id = R.id.tv_card_tag;
            TextView tvCardTag = rootView.findViewById(id);
            if (tvCardTag == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // Reached only when all nine lookups and the three nested binds succeed. The cast
            // throws a ClassCastException if the root is not a RelativeLayout.
            return new ListitemAdGroupPicBinding((RelativeLayout) rootView,
                    binding_adTitleCreativeBtnLayout, binding_iconSourceLayout, ivListitemImage1,
                    ivListitemImage2, ivListitemImage3, layoutImageGroup,
                    binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
        }
        // Only failures of this method's own lookups arrive here, so the named id always belongs
        // to this layout's direct lookups.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
