/*
 * Wraps the toast layout's three text views, under a ConstraintLayout root, so callers can set
 * their contents without repeated lookups. inflate produces the tree, and bind resolves tv1, tv2
 * and tv3 in that order, failing on the first one that is absent.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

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

    public static LayoutToastViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * parent only supplies layout parameters during inflation; attachment happens separately and
     * needs a non-null parent.
     */
    public static LayoutToastViewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.layout_toast_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutToastViewBinding bind(View view) {
        // findViewById searches the root and all its descendants. Because id is reassigned just
        // before each lookup, the exception message always matches the view that came back null.
        int id = R.id.tv1;
        TextView tv1 = (TextView) view.findViewById(R.id.tv1);
        if (tv1 != null) {
            id = R.id.tv2;
            TextView tv2 = (TextView) view.findViewById(R.id.tv2);
            if (tv2 != null) {
                id = R.id.tv3;
                TextView tv3 = (TextView) view.findViewById(R.id.tv3);
                if (tv3 != null) {
                    return new LayoutToastViewBinding((ConstraintLayout) view, tv1, tv2, tv3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
