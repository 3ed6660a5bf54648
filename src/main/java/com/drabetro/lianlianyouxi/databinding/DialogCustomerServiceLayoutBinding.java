/*
 * Gives typed access to a dialog layout with five texts, held as confirm, content, desc, exit and
 * title, under a constraint-layout root. The inflate methods inflate the layout through the
 * imported R class and hand it to bind. bind looks up each text in that order and throws naming
 * the first one it cannot find.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

/**
 * 客服dialog的view
 */
public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    /**
     * getRoot returns this as a ConstraintLayout, so callers can use it without casting.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 确认按钮
     */
    @NonNull
    public final TextView confirm;

    /**
     * 显示内容
     */
    @NonNull
    public final TextView content;

    /**
     * 显示desc
     */
    @NonNull
    public final TextView desc;

    /**
     * 退出按钮
     */
    @NonNull
    public final TextView exit;

    /**
     * 标题
     */
    @NonNull
    public final TextView title;

    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc,
            @NonNull TextView exit, @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root has no parent to build its layout
        // params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout root. Attaching is done afterwards and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Four of the IDs come from the app's package and the desc ID from another. Each is
            // stored in id first so the failure path can name it.
            id = com.evremex.woyaokainongchang.R.id.dy_pbLarge;
            TextView confirm = (TextView) rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_root_layout;
            TextView content = (TextView) rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.R.id.exo_ad_overlay;
            TextView desc = (TextView) rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.grouping;
            TextView exit = (TextView) rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            // For example, if confirm, content, desc and exit are found but this lookup returns
            // null, id holds the title ID and the exception message carries its resource name.
            id = com.evremex.woyaokainongchang.R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Every text lookup casts to TextView, so a view of another type with one of these IDs
            // throws ClassCastException rather than the missing-view exception.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
