/*
 * Gives typed access to a ConstraintLayout root with four TextViews and an ImageView. inflate
 * inflates the layout named in its call and hands the tree to bind. bind resolves the five
 * children in order and throws on the first one absent from the inflated tree. Each instance
 * therefore holds five non-null child references plus the root.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialogCommonLayoutBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final TextView cancelBtn;
    public final TextView confirmBtn;
    public final ImageView icon;
    public final TextView message;
    public final TextView titleView;

    /**
     * Private; construction happens only at the end of bind's lookup chain.
     */
    private DialogCommonLayoutBinding(ConstraintLayout rootView, TextView cancelBtn,
                                      TextView confirmBtn, ImageView icon, TextView message, TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout inflated is R.layout.dialgo_privacy_disagree, and bind then requires this
        // class's five ids inside it. A tree without them ends in the missing-view exception. A
        // true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Lookup order is cancelBtn, confirmBtn, icon, message, titleView, and the first null
        // stops the chain. For example, if icon is missing, id is graph and message and titleView
        // are never looked up.
        missingId:
        {
            id = com.zhongshi.ad.R.id.bxm_tv_end_title;
            TextView cancelBtn = rootView.findViewById(com.zhongshi.ad.R.id.bxm_tv_end_title);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.checked;
            TextView confirmBtn = rootView.findViewById(com.meishu.sdk.R.id.checked);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.graph;
            // This is the only non-TextView child. A view of another type under this id throws
            // ClassCastException at this assignment.
            ImageView icon = rootView.findViewById(R.id.graph);
            if (icon == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_web_download_container;
            TextView message = rootView.findViewById(com.meishu.sdk.R.id.ksad_web_download_container);
            if (message == null) {
                break missingId;
            }

            id = R.id.srlContainer;
            TextView titleView = rootView.findViewById(R.id.srlContainer);
            if (titleView == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
                    icon, message, titleView);
        }
        // Reached only through break. id holds the failed lookup, which getResourceName converts
        // to a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
