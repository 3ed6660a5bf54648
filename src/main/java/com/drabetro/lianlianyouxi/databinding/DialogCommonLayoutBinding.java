/*
 * Gives typed access to a dialog layout: cancel and confirm texts, an icon, a message text and a
 * title under a constraint-layout root. Either inflate method inflates the layout through the
 * imported R class and passes the result to bind. bind looks up five children in order and throws
 * with the first missing ID's resource name.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * 通用的dialog的view
 */
public final class DialogCommonLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 取消按钮
     */
    @NonNull
    public final TextView cancelBtn;

    /**
     * 确定按钮
     */
    @NonNull
    public final TextView confirmBtn;

    /**
     * Found by an ID from another package's R class; the cast requires an ImageView.
     */
    @NonNull
    public final ImageView icon;

    /**
     * Resolved through the imported R class, like the layout itself.
     */
    @NonNull
    public final TextView message;

    /**
     * 标题
     */
    @NonNull
    public final TextView titleView;

    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon,
            @NonNull TextView message, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @Override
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
        // Inflated unattached so the returned view is the layout root. With attachToParent true it
        // is added by addView, which throws if parent is null.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // IDs are taken from three different R classes. Writing each into id before its lookup
            // lets the failure path name the exact view that was absent.
            id = com.evremex.woyaokainongchang.R.id.dy_cancel_tv;
            TextView cancelBtn = (TextView) rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_price_desc;
            TextView confirmBtn = (TextView) rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.ksad_ad_image_left;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.ms_download_confirm_close;
            TextView message = (TextView) rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            // The title lookup runs last, so the message names title_view only when the other four
            // views were all found.
            id = com.evremex.woyaokainongchang.R.id.title_view;
            TextView titleView = (TextView) rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
                    icon, message, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
