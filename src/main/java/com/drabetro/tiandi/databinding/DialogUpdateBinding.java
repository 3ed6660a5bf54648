/*
 * Holds typed references to the views of one inflated layout: a button, two images, a content
 * container, a text view and a progress bar. Both inflate overloads end in bind, and so does
 * wrapping an existing tree. bind looks up all six views in a fixed order and builds the object
 * only when every one is present.
 */
package com.drabetro.tiandi.databinding;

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

@SuppressWarnings("unused")
public final class DialogUpdateBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind casts the given view to RelativeLayout, so
     * a root of any other type fails with ClassCastException.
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

    /**
     * Private, so instances only come from bind after every view has passed its null check.
     */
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
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. A non-null parent only supplies layout params for the
        // root, and the root is attached by hand below.
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, reported if it is missing.
        int id;
        // Each lookup stores its id first and leaves this block on null, so the throw sees the id
        // of the first missing view. For example, if the button is found but the top image is not,
        // the message names the image's id.
        missingId: {
            id = com.zhongshi.ad.R.id.btn_left;
            Button btnUpdate = rootView.findViewById(com.zhongshi.ad.R.id.btn_left);
            if (btnUpdate == null) {
                break missingId;
            }

            id = com.xianwan.sdklibrary.R.id.ivLoadingError;
            ImageView ivTop = rootView.findViewById(com.xianwan.sdklibrary.R.id.ivLoadingError);
            if (ivTop == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.iv_app_logo;
            ImageView ivUpdateClose = rootView.findViewById(com.zhongshi.ad.R.id.iv_app_logo);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_video_immerse_text_container;
            LinearLayout layoutContent = rootView.findViewById(com.meishu.sdk.R.id.ksad_video_immerse_text_container);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.topPanel;
            TextView tvDesc = rootView.findViewById(com.dhcw.sdk.R.id.topPanel);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv;
            NumberProgressBar viewProgress = rootView.findViewById(R.id.tv);
            if (viewProgress == null) {
                break missingId;
            }

            // Reached only when all six lookups returned a view.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop,
                ivUpdateClose, layoutContent, tvDesc, viewProgress);
        }
        // getResourceName gives the full package:type/entry name used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
