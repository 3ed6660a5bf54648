/*
 * Wraps a view tree inflated from one layout and exposes six of its children as typed, non-null
 * fields. Both inflate overloads end in bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up the children by id in a fixed order and builds the object only when all
 * six are found, so an existing instance never holds a null field.
 */
package com.drabetro.sunshine.databinding;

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

    /**
     * Exposed only through getRoot; bind casts the root to RelativeLayout, so a root of any other
     * type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    private DialogUpdateBinding(@NonNull RelativeLayout rootView,
        @NonNull Button btnUpdate,
        @NonNull ImageView ivTop,
        @NonNull ImageView ivUpdateClose,
        @NonNull LinearLayout layoutContent,
        @NonNull TextView tvDesc,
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
        // With no parent the root is inflated detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself, so the root is added at most once, just below.
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this labeled block, and id still holds the last id
        // tried. For example, if the button is found but the lookup for ivTop returns null, the
        // message names the ivLoadingError resource.
        missingId: {
            id = com.zhongshi.ad.R.id.btn_left;
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = com.xianwan.sdklibrary.R.id.ivLoadingError;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.iv_app_logo;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_video_immerse_text_container;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.topPanel;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv;
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop,
                ivUpdateClose, layoutContent, tvDesc, viewProgress);
        }
        // Reached only after a failed lookup; the integer id is turned back into its resource name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
