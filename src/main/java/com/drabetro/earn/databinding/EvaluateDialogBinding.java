/*
 * Gives typed access to one ImageView and three TextViews inside a ConstraintLayout root. It is
 * built by inflating the layout and binding it, or by binding a view the caller already has. Every
 * child is required: bind throws a NullPointerException naming the first ID it cannot find.
 */
package com.drabetro.earn.databinding;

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

    private EvaluateDialogBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.iv1 = imageView;
        this.tv1 = textView;
        this.tv2 = textView2;
        this.tv3 = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static EvaluateDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static EvaluateDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes false for attachToRoot so the returned view is the new root itself; it is added
        // to viewGroup afterwards only when attachToParent is true, and then viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.ksad_auto_close, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static EvaluateDialogBinding bind(View view) {
        // Lookups run in field order: image, then tv1, tv2, tv3, each setting i first; e.g. if tv2
        // is missing, i stays at 2131363883 and the message names that ID.
        int i = R.id.ksad_author_arrow_down;
        ImageView imageView = (ImageView) view.findViewById(R.id.ksad_author_arrow_down);
        if (imageView != null) {
            i = 2131363882;
            TextView textView = (TextView) view.findViewById(2131363882);
            if (textView != null) {
                i = 2131363883;
                TextView textView2 = (TextView) view.findViewById(2131363883);
                if (textView2 != null) {
                    i = 2131363884;
                    TextView textView3 = (TextView) view.findViewById(2131363884);
                    if (textView3 != null) {
                        // The root is cast to ConstraintLayout, so a bound view of another class
                        // throws ClassCastException here.
                        return new EvaluateDialogBinding((ConstraintLayout) view, imageView, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
