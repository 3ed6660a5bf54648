/*
 * Binds an inflated layout holding one image view and three text views to typed fields. Inflation
 * goes through bind, which requires every child and throws on the first one it cannot find. tv1 to
 * tv3 are looked up by the same three literal ids that LayoutToastViewBinding uses.
 */
package com.bravatro.hpcountry.databinding;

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

    private EvaluateDialogBinding(ConstraintLayout rootView, ImageView iv1, TextView tv1,
            TextView tv2, TextView tv3) {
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
        // Convenience form with no parent: nothing is attached, and the root's XML layout
        // parameters are not resolved against a container.
        return inflate(inflater, null, false);
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ksad_auto_close, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EvaluateDialogBinding bind(View rootView) {
        int id = R.id.ksad_author_arrow_down;
        ImageView iv1 = (ImageView)rootView.findViewById(id);
        if (iv1 != null) {
            // Lookup order decides which id is reported. If both tv1 and tv3 were absent, only
            // tv1's id reaches the exception message, since the later checks never run.
            id = 2131363882;
            TextView tv1 = (TextView)rootView.findViewById(id);
            if (tv1 != null) {
                id = 2131363883;
                TextView tv2 = (TextView)rootView.findViewById(id);
                if (tv2 != null) {
                    id = 2131363884;
                    TextView tv3 = (TextView)rootView.findViewById(id);
                    if (tv3 != null)
                        return new EvaluateDialogBinding((ConstraintLayout)rootView, iv1, tv1, tv2, tv3);
                }
            }
        }
        // getResourceName turns the last tried id into its full package:type/entry name. An id
        // with no resource name would throw Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
