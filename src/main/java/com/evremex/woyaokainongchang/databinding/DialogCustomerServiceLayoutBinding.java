/*
 * Wraps the dialog_customer_service_layout view tree in an object that exposes its
 * ConstraintLayout root and five TextViews as final fields. The constructor is private, so there
 * are two ways to get an instance: inflate, which builds the tree from the layout resource and
 * passes its root to bind, or calling bind directly on a tree inflated elsewhere. bind resolves
 * every view before it calls the constructor, so a binding it returns never holds a null view.
 */
package com.evremex.woyaokainongchang.databinding;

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
        // Passing a null parent means the root gets no layout params from a container and is left
        // unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // done by hand below, so bind always receives the layout's own root rather than the
        // parent. When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups run in field order, and the first view not found breaks out of the block with id
        // still set to it. For example, if content is absent, confirm is found, id becomes
        // content's id, and desc, exit and title are never searched before the throw.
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

            // The cast runs only after all five lookups succeed. A root that is not a
            // ConstraintLayout fails here with a ClassCastException, not with the missing-view
            // exception.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // Turns the numeric id left by the failed lookup into its resource name, so the message
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
