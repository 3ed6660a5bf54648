/*
 * Binds a ConstraintLayout-rooted layout to three TextViews, tv1 to tv3. bind resolves them in
 * that order after inflate builds the tree. EvaluateDialogBinding looks up the same three numeric
 * IDs, but each binding searches only the tree it is given.
 */
package com.draroria.newpig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;

    private LayoutToastViewBinding(ConstraintLayout rootView, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutToastViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false keeps root as the layout itself; it is added to parent
     * afterwards only when attachToParent is true, and a null parent then throws.
     */
    public static LayoutToastViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sig_new_interstitial_full_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is updated before each lookup, so if tv1 resolves but tv2 does not, the thrown message
     * names the second ID and tv3 is never searched.
     */
    public static LayoutToastViewBinding bind(View rootView) {
        int id = 2131363747;
        TextView tv1 = (TextView) rootView.findViewById(2131363747);
        if (tv1 != null) {
            id = 2131363748;
            TextView tv2 = (TextView) rootView.findViewById(2131363748);
            if (tv2 != null) {
                id = 2131363749;
                TextView tv3 = (TextView) rootView.findViewById(2131363749);
                if (tv3 != null) {
                    // Throws ClassCastException if the root is not a ConstraintLayout, even with
                    // all three TextViews present.
                    return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
