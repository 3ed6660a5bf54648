/*
 * Binds the evaluate_dialog layout, whose ConstraintLayout root contains an ImageView and three
 * TextViews found by the ids iv1, tv1, tv2 and tv3. Instances come only from inflate, which
 * creates the tree and delegates to bind, or from bind on an existing tree. bind throws if any of
 * the four ids is absent, so no field is ever null.
 */
package com.evremex.woyaokainongchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class EvaluateDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is created without a container's layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done separately from inflation, so bind always gets the layout's root. A
        // true attachToParent with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.evaluate_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups run iv1, tv1, tv2, tv3. If tv2 is absent, iv1 and tv1 are found, id is set to
        // tv2, and the break skips tv3 and the constructor, so the throw below reports tv2.
        missingId: {
            id = R.id.iv1;
            ImageView iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            // The root cast happens only after every lookup succeeds, so a root of the wrong type
            // surfaces as a ClassCastException.
            return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
