/*
 * Wraps an inflated view hierarchy rooted at a RelativeLayout and exposes six required children: a
 * Button, two ImageViews, a LinearLayout, a TextView and a NumberProgressBar. The inflate
 * overloads create the hierarchy from a single layout resource, optionally add it to a parent, and
 * delegate to bind. bind resolves the views in field order and stops at the first one that is
 * absent. A binding object is therefore only ever built with all six views present.
 */
package com.ixteza.taoyuan.databinding;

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
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a RelativeLayout; bind casts the supplied view to this type.
     */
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

    @NonNull
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
                                @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose, @NonNull LinearLayout layoutContent,
                                @NonNull TextView tvDesc, @NonNull NumberProgressBar viewProgress) {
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
        // With a null parent nothing is attached, and the root keeps no parent-derived layout
        // params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the inflated root itself;
        // passing true would return the parent and bind would search the wrong view.
        View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because it is dereferenced
            // here without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Breaking out of this labelled block jumps straight to the throw, with id left at the
        // lookup that failed; if btnUpdate and ivTop resolve but ivUpdateClose does not, the
        // message names ksad_banner_item_button.
        missingId:
        {
            id = com.evremex.woyaokainongchang.R.id.closest;
            // findViewById is generic, so a view that exists under this id but is not a Button
            // fails with a ClassCastException at the assignment instead of reaching the null
            // check.
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.ksad_banner_button_base;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.ksad_banner_item_button;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_app_permiss_tv;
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
            if (viewProgress == null) {
                break missingId;
            }

            // Reached only after all six lookups returned non-null views; the cast then requires
            // the root to be a RelativeLayout.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
                    layoutContent, tvDesc, viewProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
