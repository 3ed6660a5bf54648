/*
 * Turns the views of one inflated layout into typed fields: a RelativeLayout root, a Button, two
 * ImageViews, a LinearLayout, a TextView and a NumberProgressBar. Both inflate overloads end in
 * bind, which can also be called on a tree inflated elsewhere. bind finds each view by id in a
 * fixed order and either returns a fully populated instance or throws, naming the first id it
 * could not find.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.evremex.woyaokainongchang.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    public final Button btnUpdate;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final ImageView ivUpdateClose;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final NumberProgressBar viewProgress;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only bind calls this constructor, after all six lookups succeed.
     */
    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate, @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose, @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc, @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the root without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params. With attach
        // false, inflate returns the layout's own root, which is what bind must receive.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        // Attaching happens by hand afterwards; with a null parent and attachToParent true,
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before looking it up, so a break leaves id holding exactly the
        // id that was missing.
        missingId: {
            id = R.id.btn_update;
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.iv_update_close;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = R.id.layout_content;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.view_progress;
            // findViewById's generic result is cast to the assigned type, so the view behind this
            // id must be a NumberProgressBar or a subclass, or a ClassCastException is thrown
            // here.
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws ClassCastException.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
        }
        // Reached only when the labeled block is left by a break; the message carries the resource
        // name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
