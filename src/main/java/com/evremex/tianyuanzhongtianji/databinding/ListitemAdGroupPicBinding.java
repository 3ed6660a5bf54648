/*
 * Binds a list item for an ad that shows a group of three images, rooted at a RelativeLayout.
 * Besides plain views, it composes three nested bindings. bind finds each included layout's root
 * by id and delegates to that class's own bind, so the title and button part, the icon and source
 * part, and the compliance part are each resolved by their own rules. A successful bind yields
 * every direct and nested view non-null. A failure can come from this class or from a nested bind,
 * and the two report different ids.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ListitemAdGroupPicBinding implements ViewBinding {
    public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    public final ListitemAdIconSourceLayoutBinding iconSourceLayout;
    public final ImageView ivListitemImage1;
    public final ImageView ivListitemImage2;
    public final ImageView ivListitemImage3;
    public final LinearLayout layoutImageGroup;
    public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;
    private final RelativeLayout rootView;
    public final TextView tvCardTag;
    public final TextView tvListitemAdDesc;

    private ListitemAdGroupPicBinding(RelativeLayout rootView, ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, ListitemAdIconSourceLayoutBinding iconSourceLayout, ImageView ivListitemImage1, ImageView ivListitemImage2, ImageView ivListitemImage3, LinearLayout layoutImageGroup, ListitemAdComplianceLayoutBinding listitemAdComplianceLayout, TextView tvCardTag, TextView tvListitemAdDesc) {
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

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ListitemAdGroupPicBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The root is built without attaching. It is added to parent afterwards only when
     * attachToParent is true, and parent must then be non-null.
     */
    public static ListitemAdGroupPicBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.listitem_ad_group_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListitemAdGroupPicBinding bind(View view) {
        // id tracks only the outer lookups. Once an included root is found, its nested bind runs
        // before the next outer lookup. So a child missing inside an included layout raises that
        // class's exception, naming the inner id rather than the include id.
        int id = R.id.ad_title_creative_btn_layout;
        View titleCreativeBtnView = view.findViewById(R.id.ad_title_creative_btn_layout);
        if (titleCreativeBtnView != null) {
            ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(titleCreativeBtnView);
            id = R.id.icon_source_layout;
            View iconSourceView = view.findViewById(R.id.icon_source_layout);
            if (iconSourceView != null) {
                // The nested bind casts the view it receives to RelativeLayout, so the include
                // tagged icon_source_layout must have a RelativeLayout root.
                ListitemAdIconSourceLayoutBinding iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceView);
                id = R.id.iv_listitem_image1;
                ImageView ivListitemImage1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
                if (ivListitemImage1 != null) {
                    id = R.id.iv_listitem_image2;
                    ImageView ivListitemImage2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
                    if (ivListitemImage2 != null) {
                        id = R.id.iv_listitem_image3;
                        ImageView ivListitemImage3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
                        if (ivListitemImage3 != null) {
                            id = R.id.layout_image_group;
                            LinearLayout layoutImageGroup = (LinearLayout) view.findViewById(R.id.layout_image_group);
                            if (layoutImageGroup != null) {
                                id = R.id.listitem_ad_compliance_layout;
                                // The compliance include is looked up late in the chain. A missing
                                // tv_card_tag is only detected after the compliance bind has
                                // already succeeded, and the objects built so far are discarded
                                // when the throw happens.
                                View complianceView = view.findViewById(R.id.listitem_ad_compliance_layout);
                                if (complianceView != null) {
                                    ListitemAdComplianceLayoutBinding listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(complianceView);
                                    id = R.id.tv_card_tag;
                                    TextView tvCardTag = (TextView) view.findViewById(R.id.tv_card_tag);
                                    if (tvCardTag != null) {
                                        id = R.id.tv_listitem_ad_desc;
                                        TextView tvListitemAdDesc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                                        if (tvListitemAdDesc != null) {
                                            // Nested parts are stored as binding objects, not
                                            // flattened. Callers reach, for example, the
                                            // compliance app name through
                                            // listitemAdComplianceLayout.appname.
                                            return new ListitemAdGroupPicBinding((RelativeLayout) view, adTitleCreativeBtnLayout, iconSourceLayout, ivListitemImage1, ivListitemImage2, ivListitemImage3, layoutImageGroup, listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
