/*
 * Binds the dialog_update layout, whose RelativeLayout root must contain a Button, two ImageViews,
 * a LinearLayout, a TextView and a NumberProgressBar from the numberprogressbar library. The
 * inflate overloads build the view tree and then delegate to bind, which looks up each required
 * child by ID and either builds the binding or throws naming the first missing ID. Callers reach
 * the widgets through the public final fields and the root through getRoot.
 */
package com.evremex.chatianxiaozhu.databinding;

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
    private final RelativeLayout rootView;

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

    /**
     * findViewById is generic, so the assignment in bind casts to this library type. A view with
     * this ID but of another class makes bind throw ClassCastException, not the missing-view
     * NullPointerException.
     */
    @NonNull
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
            @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
            @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
            @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below means the root is added at most once. The
        // returned root is always the inflated layout itself, never the parent.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but no parent was given.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single failure exit. Any null lookup breaks to the code
        // after the block with id still set to the ID that failed.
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

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.view_progress;
            NumberProgressBar viewProgress = rootView.findViewById(id);
            // viewProgress is checked last, so if it is missing, all five earlier lookups have
            // already succeeded before the exception names it.
            if (viewProgress == null) {
                break missingId;
            }

            // The root cast succeeds only when the layout's top element is a RelativeLayout, which
            // getRoot's return type relies on.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop,
                    ivUpdateClose, layoutContent, tvDesc, viewProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is built from the resource name, so it reads as a name rather than a bare
        // integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
