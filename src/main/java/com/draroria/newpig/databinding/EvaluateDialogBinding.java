/*
 * Binds a layout with a ConstraintLayout root to one ImageView and three TextViews. inflate builds
 * the tree and passes its root to bind. bind resolves the four children in order and either
 * returns a binding holding all of them or throws, naming the first one not found.
 */
package com.draroria.newpig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
    public final ImageView iv1;
    private final ConstraintLayout rootView;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;

    private EvaluateDialogBinding(ConstraintLayout rootView, ImageView iv1, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and calling addView separately keeps root pointing at the
     * inflated layout, which bind needs to search and cast.
     */
    public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ksad_interstitial_toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches the root and its descendants. A view found under an ID but of another
     * type makes the cast throw ClassCastException rather than the missing-view exception.
     */
    public static EvaluateDialogBinding bind(View rootView) {
        int id = R.id.ksad_interstitial_mute;
        ImageView iv1 = (ImageView) rootView.findViewById(R.id.ksad_interstitial_mute);
        if (iv1 != null) {
            id = 2131363747;
            TextView tv1 = (TextView) rootView.findViewById(2131363747);
            if (tv1 != null) {
                // For example, if iv1 and tv1 resolve but tv2 does not, id is left at this value,
                // tv3 is never looked up, and the message names this resource.
                id = 2131363748;
                TextView tv2 = (TextView) rootView.findViewById(2131363748);
                if (tv2 != null) {
                    id = 2131363749;
                    TextView tv3 = (TextView) rootView.findViewById(2131363749);
                    if (tv3 != null) {
                        return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
                    }
                }
            }
        }
        // Reached only when one of the four checks fails; the message takes the resource name of
        // whatever ID id held at that moment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
