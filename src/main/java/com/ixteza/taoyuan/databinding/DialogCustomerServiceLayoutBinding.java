/*
 * Wraps an inflated view hierarchy whose root is a ConstraintLayout and exposes five required
 * TextViews as public final fields. Both inflate overloads build the hierarchy from one layout
 * resource and pass its root to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find. The constructor is private and called
 * only from bind, so every field of a constructed binding refers to a view that bind found.
 */
package com.ixteza.taoyuan.databinding;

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
    /**
     * Returned by getRoot; it is the same object that was passed to bind, cast to
     * ConstraintLayout.
     */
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

    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm,
                                               @NonNull TextView content, @NonNull TextView desc, @NonNull TextView exit, @NonNull TextView title) {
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
        // Passes a null parent, so the root's layout_ attributes are not resolved against any
        // container and the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the layout's own root
        // rather than the parent, which is the view bind needs; a non-null parent still supplies
        // the layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
        if (attachToParent) {
            // A caller that passes attachToParent as true must also pass a non-null parent, since
            // addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out of this block and skips the return, and id still holds the
        // value just tried; for example, if confirm is found but content is not, the message names
        // the dy_root_layout id.
        missingId:
        {
            id = com.evremex.woyaokainongchang.R.id.dy_pbLarge;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_root_layout;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.R.id.exo_ad_overlay;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.grouping;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast requires the bound root to be a ConstraintLayout; any other root type
            // raises a ClassCastException here rather than the missing-view exception.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
