/*
 * Holds direct references to the children of an inflated dialog layout whose root is a
 * RelativeLayout: a button, two image views, a LinearLayout, a description TextView and a
 * NumberProgressBar. Callers either call inflate, which inflates the layout and then hands the
 * root to bind, or call bind on a view they already have. bind resolves every child once, so later
 * code reads the public final fields instead of searching the view tree again.
 */
package com.draroria.baicaoyuan.databinding;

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

/**
 * Instances exist only through bind, so a live binding guarantees that every field is non-null.
 */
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container and the caller
     * must attach it somewhere before it is shown.
     */
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets attachToParent false, so it returns the layout root rather than
        // the parent; passing parent still lets the root pick up LayoutParams from it. The root is
        // added afterwards only when asked, so parent must be non-null whenever attachToParent is
        // true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.ksad_install_tips_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Always holds the id of the most recent lookup, so the code after the labeled block knows
        // which view was missing.
        int id;
        missingId: {
            id = com.google.android.exoplayer2.R.id.fit;
            // findViewById searches rootView and all its descendants. A match of the wrong view
            // type fails the implicit cast with ClassCastException instead of reaching the null
            // check.
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                // Stops at the first missing view, so later lookups never run. For example, if the
                // button is found but ivTop is not, id still equals R.id.ksad_js_full_card and the
                // exception names that resource.
                break missingId;
            }

            id = R.id.ksad_js_full_card;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.ksad_js_interact;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_notification_pregressBar;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.viewProgress;
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the root itself must also be a
            // RelativeLayout, or this cast throws.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
                    layoutContent, tvDesc, viewProgress);
        }
        // Turns the integer id back into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
