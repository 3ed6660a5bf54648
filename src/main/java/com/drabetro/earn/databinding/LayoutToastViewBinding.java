/*
 * Binds a ConstraintLayout root holding three required TextViews, either by inflating the layout
 * and binding it or by binding an existing view. bind looks the three IDs up in order and throws
 * on the first one that is missing.
 */
package com.drabetro.earn.databinding;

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

    private LayoutToastViewBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.tv1 = textView;
        this.tv2 = textView2;
        this.tv3 = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutToastViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutToastViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false keeps LayoutInflater from attaching, so the root itself is returned; the addView
        // that follows needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.ms_draw_bottom, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutToastViewBinding bind(View view) {
        // Uses the same three IDs, in the same order, as EvaluateDialogBinding's text views; e.g.
        // if only 2131363884 is absent, the first two lookups pass and i ends at 2131363884.
        int i = 2131363882;
        TextView textView = (TextView) view.findViewById(2131363882);
        if (textView != null) {
            i = 2131363883;
            TextView textView2 = (TextView) view.findViewById(2131363883);
            if (textView2 != null) {
                i = 2131363884;
                TextView textView3 = (TextView) view.findViewById(2131363884);
                if (textView3 != null) {
                    // The root is cast to ConstraintLayout, so a root of another class fails here
                    // with ClassCastException.
                    return new LayoutToastViewBinding((ConstraintLayout) view, textView, textView2, textView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
