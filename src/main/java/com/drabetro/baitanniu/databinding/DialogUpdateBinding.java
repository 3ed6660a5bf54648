/*
 * Holds typed references to the views of one inflated layout: a RelativeLayout root with a button,
 * two images, a linear container, a text view and a NumberProgressBar. Callers either inflate the
 * layout through an inflate overload or pass an existing view to bind. Both routes end in bind,
 * which looks up each child by ID and hands the views to the private constructor. Once built,
 * every field is non-null, so callers can use the views without further checks.
 */
package com.drabetro.baitanniu.databinding;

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
     * A library progress bar rather than a framework widget. The assignment in bind casts the
     * found view to this type, so the layout must declare this class or a subclass at this ID.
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root. A non-null
        // parent only supplies layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Records the ID of each lookup so a missing view can be reported by name.
        int id;
        // Each lookup sets id before it searches, so a break on the first null result leaves id
        // naming that view, and the later lookups are skipped. For example, if both tvDesc and
        // viewProgress are absent, the message names only tvDesc's ID.
        missingId: {
            id = com.evremex.woyaokainongchang.R.id.closest;
            Button btnUpdate = rootView.findViewById(com.evremex.woyaokainongchang.R.id.closest);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.ksad_banner_button_base;
            ImageView ivTop = rootView.findViewById(R.id.ksad_banner_button_base);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.ksad_banner_item_button;
            ImageView ivUpdateClose = rootView.findViewById(R.id.ksad_banner_item_button);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_app_permiss_tv;
            LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_app_permiss_tv);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.view_progress;
            NumberProgressBar viewProgress = rootView.findViewById(R.id.view_progress);
            if (viewProgress == null) {
                break missingId;
            }

            // The cast needs the root passed to bind to be a RelativeLayout. Any other type throws
            // ClassCastException, even when every child was found.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop,
                    ivUpdateClose, layoutContent, tvDesc, viewProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
