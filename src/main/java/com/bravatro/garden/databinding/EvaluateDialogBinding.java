/*
 * Binds the root and four children of a layout for a small dialog: one image and three text views.
 * The inflate overloads inflate the layout and delegate to bind. bind checks each child in order
 * and throws a NullPointerException naming the first id that was not found. The instance holds
 * only references that are fixed at construction.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView iv1;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;

    /**
     * Reached only from bind, after all four children have been found.
     */
    private EvaluateDialogBinding(ConstraintLayout rootView, ImageView iv1, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // attachToRoot false is always passed to the inflater; attaching happens afterwards
        // through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ksad_interstitial_toast_layout, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EvaluateDialogBinding bind(View rootView) {
        // The id is updated just before each lookup, so the throw below reports the exact view
        // that findViewById returned null for.
        int id = R.id.ksad_interstitial_mute;
        ImageView iv1 = (ImageView) rootView.findViewById(R.id.ksad_interstitial_mute);
        if (iv1 != null) {
            id = 2131363747;
            TextView tv1 = (TextView) rootView.findViewById(2131363747);
            if (tv1 != null) {
                id = 2131363748;
                TextView tv2 = (TextView) rootView.findViewById(2131363748);
                if (tv2 != null) {
                    id = 2131363749;
                    TextView tv3 = (TextView) rootView.findViewById(2131363749);
                    if (tv3 != null) {
                        // The root is cast to ConstraintLayout; a root of another type makes bind
                        // throw ClassCastException instead of the missing-view error.
                        return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
