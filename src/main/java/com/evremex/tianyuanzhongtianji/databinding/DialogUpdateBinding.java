/*
 * Binds the update dialog layout, rooted at a RelativeLayout, to typed references: an update
 * button, two images, a content container, a description text and a NumberProgressBar. inflate
 * builds the view tree and hands it to bind. bind finds each child once by id and stores it in a
 * final field, so a binding instance is a fixed snapshot of one inflated hierarchy.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.evremex.woyaokainongchang.R;

public final class DialogUpdateBinding implements ViewBinding {
    public final Button btnUpdate;
    public final ImageView ivTop;
    public final ImageView ivUpdateClose;
    public final LinearLayout layoutContent;
    private final RelativeLayout rootView;
    public final TextView tvDesc;
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop, ImageView ivUpdateClose, LinearLayout layoutContent, TextView tvDesc, NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches by itself; passing parent only lends its layout parameters to the
     * root. When attachToParent is true the root is added afterwards, which needs a non-null
     * parent. The one-argument overload passes null and false, so it returns a detached tree.
     */
    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUpdateBinding bind(View view) {
        // Lookups run in a fixed order, and each one sets id first. The first null result skips
        // every remaining check and goes to the throw, so only the earliest missing view is
        // reported, even if several are absent.
        int id = R.id.btn_update;
        Button btnUpdate = (Button) view.findViewById(R.id.btn_update);
        if (btnUpdate != null) {
            id = R.id.iv_top;
            ImageView ivTop = (ImageView) view.findViewById(R.id.iv_top);
            if (ivTop != null) {
                id = R.id.iv_update_close;
                ImageView ivUpdateClose = (ImageView) view.findViewById(R.id.iv_update_close);
                if (ivUpdateClose != null) {
                    id = R.id.layout_content;
                    LinearLayout layoutContent = (LinearLayout) view.findViewById(R.id.layout_content);
                    if (layoutContent != null) {
                        id = R.id.tv_desc;
                        TextView tvDesc = (TextView) view.findViewById(R.id.tv_desc);
                        if (tvDesc != null) {
                            id = R.id.view_progress;
                            // The casts are not checked against the layout. A view that has the
                            // right id but a different class fails here with ClassCastException,
                            // not with the missing-view message.
                            NumberProgressBar viewProgress = (NumberProgressBar) view.findViewById(R.id.view_progress);
                            if (viewProgress != null) {
                                return new DialogUpdateBinding((RelativeLayout) view, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // Callers that want to handle this failure must catch NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
