/*
 * Gives typed access to the views of the dialog_customer_service_layout resource, whose root must
 * be a ConstraintLayout holding five required TextViews. Both inflate overloads end in bind, and
 * bind can also be given an already inflated tree. bind resolves every child by ID once, and the
 * instance then holds those references for as long as the caller keeps it.
 */
package com.evremex.chatianxiaozhu.databinding;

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
            @NonNull TextView confirm,
            @NonNull TextView content,
            @NonNull TextView desc,
            @NonNull TextView exit,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for the root, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached. The parent is passed only so the root can get
        // layout params from it. Attaching happens separately below, so bind sees the same root
        // either way.
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the first
        // view not found. The lookup order decides which ID is reported when several are missing.
        missingId: {
            id = R.id.confirm;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.desc;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.exit;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // getResourceName returns a string of the form package:type/entry. A missing desc view
        // therefore ends the message with something like package:id/desc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
