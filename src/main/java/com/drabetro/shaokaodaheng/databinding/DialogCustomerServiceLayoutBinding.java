/*
 * Wraps an inflated dialog layout whose root is a ConstraintLayout and holds its five TextViews in
 * final fields. Both inflate methods end in bind, which can also take a view that is already
 * inflated. bind looks up each required view in a fixed order, then either builds the binding or
 * throws naming the first id it could not find.
 */
package com.drabetro.shaokaodaheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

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
        // A null parent means no layout params come from a container, and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides layout params here, and attaching happens below, so
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups follow constructor order, so if both desc and title are absent, the message
            // names the id tried for desc.
            id = com.evremex.woyaokainongchang.R.id.dy_progressBar;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_speed_tv;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.exitUntilCollapsed;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.groups;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = 2131363855;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast needs the root itself to be a ConstraintLayout; otherwise
            // ClassCastException is thrown after all children were found.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // Reached only through a break, while id still holds the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
