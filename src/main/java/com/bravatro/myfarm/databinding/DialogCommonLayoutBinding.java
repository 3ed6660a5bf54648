/*
 * Binds a common dialog layout, a ConstraintLayout root with title, message, icon and two button
 * TextViews. inflate produces the tree and bind checks cancelBtn, confirmBtn, icon, message and
 * titleView in that fixed order, each nested in the previous null check. The first missing view
 * aborts the search with a NullPointerException carrying its resource name; only when all five
 * exist is the binding constructed.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
    /**
     * cancelBtn and confirmBtn are bound as TextView; the cast in bind requires that type or a
     * subclass at each id.
     */
    public final TextView cancelBtn;
    public final TextView confirmBtn;
    public final ImageView icon;
    public final TextView message;
    private final ConstraintLayout rootView;
    public final TextView titleView;

    private DialogCommonLayoutBinding(ConstraintLayout rootView, TextView cancelBtn, TextView confirmBtn, ImageView icon, TextView message, TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogCommonLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCommonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ksad_install_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCommonLayoutBinding bind(View rootView) {
        // Ids here come from three different R classes; i always ends up holding the one whose
        // lookup just failed, e.g. titleView's id if the first four were found.
        int i = com.evremex.woyaokainongchang.R.id.iv_listitem_dislike_layout;
        TextView cancelBtn = (TextView) rootView.findViewById(com.evremex.woyaokainongchang.R.id.iv_listitem_dislike_layout);
        if (cancelBtn != null) {
            i = R.id.ksad_ad_btn_sub_title;
            TextView confirmBtn = (TextView) rootView.findViewById(R.id.ksad_ad_btn_sub_title);
            if (confirmBtn != null) {
                i = R.id.ksad_hand;
                ImageView icon = (ImageView) rootView.findViewById(R.id.ksad_hand);
                if (icon != null) {
                    i = com.zhongshi.ad.R.id.ms_reward_skip_button;
                    TextView message = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.ms_reward_skip_button);
                    if (message != null) {
                        i = R.id.title;
                        TextView titleView = (TextView) rootView.findViewById(R.id.title);
                        if (titleView != null) {
                            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon, message, titleView);
                        }
                    }
                }
            }
        }
        // Shared by all five failure paths; getResourceName throws if i is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
