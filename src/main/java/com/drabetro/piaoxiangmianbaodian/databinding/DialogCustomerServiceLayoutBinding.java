/*
 * Wraps one inflated dialog layout in an object that holds its root ConstraintLayout and five
 * TextViews as final fields, so each child is looked up once rather than on every use. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order. It either
 * builds the binding or throws an exception naming the first id it could not find. The constructor
 * is private, so a binding only comes from inflate or bind, and its fields never change
 * afterwards.
 */
package com.drabetro.piaoxiangmianbaodian.databinding;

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
        // A null parent with false means nothing is attached and no layout params are generated
        // from a parent, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching is wanted: the parent, if any, only supplies layout
        // params here, and attaching is done below so that inflate returns the layout root rather
        // than the parent.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, since a null parent reaches
            // addView and throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A lookup that finds nothing breaks out of this block with id still holding that lookup's
        // id, and the later lookups are never tried. For example, if confirm and content exist but
        // desc does not, id is left at the third id and the message names it.
        missingId: {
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

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a
            // ConstraintLayout, and it is checked only after all five children were found.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message,
        // and throws Resources.NotFoundException instead if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
