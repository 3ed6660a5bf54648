/*
 * Holds typed references to one image view and three text views of the evaluate dialog layout,
 * under a ConstraintLayout root. The inflate overloads create that tree and delegate to bind,
 * which also accepts views inflated elsewhere. Every reference is resolved once and kept final.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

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

    public static EvaluateDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The root is built detached and is added to parent only when asked. A true attachToParent
     * with a null parent therefore fails in addView.
     */
    public static EvaluateDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.evaluate_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EvaluateDialogBinding bind(View view) {
        // Views are checked in the order iv1, tv1, tv2, tv3. If iv1 and tv1 are present but tv2 is
        // not, id is R.id.tv2 when control reaches the throw, and tv3 is never looked up.
        int id = R.id.iv1;
        ImageView iv1 = (ImageView) view.findViewById(R.id.iv1);
        if (iv1 != null) {
            id = R.id.tv1;
            TextView tv1 = (TextView) view.findViewById(R.id.tv1);
            if (tv1 != null) {
                id = R.id.tv2;
                TextView tv2 = (TextView) view.findViewById(R.id.tv2);
                if (tv2 != null) {
                    id = R.id.tv3;
                    TextView tv3 = (TextView) view.findViewById(R.id.tv3);
                    if (tv3 != null) {
                        return new EvaluateDialogBinding((ConstraintLayout) view, iv1, tv1, tv2, tv3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
