/*
 * Binds an inflated layout of three text views under a ConstraintLayout root. inflate hands the
 * root to bind, which looks up tv1, tv2 and tv3 by literal ids in that order. bind throws naming
 * the first one absent, and otherwise wraps all four views.
 */
package com.bravatro.hpcountry.databinding;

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

    private LayoutToastViewBinding(ConstraintLayout rootView, TextView tv1, TextView tv2,
            TextView tv3) {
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
        return inflate(inflater, null, false);
    }

    public static LayoutToastViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated against the parent but not attached, so the return value is the layout's own
        // root. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ms_draw_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutToastViewBinding bind(View rootView) {
        int id = 2131363882;
        TextView tv1 = (TextView)rootView.findViewById(id);
        if (tv1 != null) {
            id = 2131363883;
            TextView tv2 = (TextView)rootView.findViewById(id);
            if (tv2 != null) {
                id = 2131363884;
                TextView tv3 = (TextView)rootView.findViewById(id);
                // Reaching the constructor needs all three checks to pass. A root that is not a
                // ConstraintLayout then throws ClassCastException at the cast.
                if (tv3 != null)
                    return new LayoutToastViewBinding((ConstraintLayout)rootView, tv1, tv2, tv3);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
