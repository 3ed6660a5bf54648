/*
 * Keeps typed references to five text views of an inflated dialog layout, so callers use fields
 * instead of repeated lookups. Either inflate overload inflates the layout and passes its root to
 * bind. bind finds each required child by id and throws an exception naming the first one it
 * cannot find. Otherwise it builds an immutable instance whose getRoot returns that same root.
 */
package com.bravatro.hpcountry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    /**
     * The root of the inflated tree. bind casts the view it receives to ConstraintLayout, so a
     * root of any other type fails there with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final TextView confirm;

    public final TextView content;

    public final TextView desc;

    public final TextView exit;

    public final TextView title;

    private DialogCustomerServiceLayoutBinding(ConstraintLayout rootView, TextView confirm,
            TextView content, TextView desc, TextView exit, TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the result stays detached and the root's XML layout
        // parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so it can build the root's layout parameters, while false
        // keeps the return value as the inflated root rather than the parent. Attaching is done by
        // hand below, and a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCustomerServiceLayoutBinding bind(View rootView) {
        int id = com.evremex.woyaokainongchang.R.id.dy_pbLarge;
        TextView confirm = (TextView)rootView.findViewById(id);
        if (confirm != null) {
            id = com.evremex.woyaokainongchang.R.id.dy_root_layout;
            TextView content = (TextView)rootView.findViewById(id);
            if (content != null) {
                id = com.google.android.exoplayer2.R.id.exo_ad_overlay;
                TextView desc = (TextView)rootView.findViewById(id);
                if (desc != null) {
                    id = com.evremex.woyaokainongchang.R.id.grouping;
                    TextView exit = (TextView)rootView.findViewById(id);
                    if (exit != null) {
                        id = 2131363826;
                        TextView title = (TextView)rootView.findViewById(id);
                        if (title != null)
                            return new DialogCustomerServiceLayoutBinding((ConstraintLayout)rootView, confirm, content, desc, exit, title);
                    }
                }
            }
        }
        // Runs only after a failed check, with id still holding the lookup that came back null. If
        // that id had no resource name, getResourceName would throw Resources.NotFoundException
        // instead.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
