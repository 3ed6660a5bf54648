/*
 * Binds a ConstraintLayout root and its three text views for a toast-style view. inflate inflates
 * the layout and hands it to bind. bind looks up the three text views in order and throws a
 * NullPointerException naming the first one that is missing. It uses the same three numeric ids as
 * the text views in EvaluateDialogBinding.
 */
package com.bravatro.garden.databinding;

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

    /**
     * Only bind calls this, once tv1, tv2 and tv3 are all known to be non-null.
     */
    private LayoutToastViewBinding(ConstraintLayout rootView, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutToastViewBinding inflate(LayoutInflater inflater) {
        // No parent and no attachment; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    public static LayoutToastViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Always inflated detached; a true attachToRoot then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.sig_new_interstitial_full_layout, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutToastViewBinding bind(View rootView) {
        // If tv1 is absent, id keeps this first value and the error names it.
        int id = 2131363747;
        TextView tv1 = (TextView) rootView.findViewById(2131363747);
        if (tv1 != null) {
            id = 2131363748;
            TextView tv2 = (TextView) rootView.findViewById(2131363748);
            if (tv2 != null) {
                id = 2131363749;
                TextView tv3 = (TextView) rootView.findViewById(2131363749);
                if (tv3 != null) {
                    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
                    return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
