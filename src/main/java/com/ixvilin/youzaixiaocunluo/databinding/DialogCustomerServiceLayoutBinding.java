/*
 * Wraps one inflated layout in an object whose final fields hold its root ConstraintLayout and
 * five TextViews found by id. Callers either use an inflate overload, which builds the view tree
 * and hands its root to bind, or call bind directly on a tree inflated elsewhere. bind looks each
 * view up in a fixed order and throws if any is absent, so a returned instance has every field
 * set.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView exit;
    @NonNull
    public final TextView title;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc, @NonNull TextView exit, @NonNull TextView title) {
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
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed while attach is forced to false. This lets the inflater build
        // layout params for the root from the parent, yet still return the inflated root itself
        // rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        if (attachToParent) {
            // Attaching is done by hand here. If attachToParent is true and parent is null,
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump past the constructor call. id is set
        // before each lookup, so after a break it still names the view that was not found, and
        // only the first missing one in this order is reported.
        missingId: {
            id = R.id.confirm;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.desc;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.exit;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here even when all five views exist.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content, desc, exit, title);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
