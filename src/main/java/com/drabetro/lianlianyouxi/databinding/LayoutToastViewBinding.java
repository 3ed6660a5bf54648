/*
 * Binds a small toast-style layout of three text views under a ConstraintLayout root. inflate
 * creates the tree and always routes it through bind, which looks up tv1, tv2 and tv3 in that
 * order and returns a holder only when all three exist.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {

    public final TextView tv1;
    public final TextView tv2;

    public final TextView tv3;
    private final ConstraintLayout rootView;

    private LayoutToastViewBinding(ConstraintLayout rootView, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    public static LayoutToastViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If the second lookup returns null, id already holds that second view's id, so the exception
     * names it and the third lookup never runs.
     */
    public static LayoutToastViewBinding bind(View view) {
        int id = R.id.second_shadow_buoy;
        TextView textView = (TextView) view.findViewById(R.id.second_shadow_buoy);
        if (textView != null) {
            id = R.id.second_shadow_buoy1;
            TextView textView2 = (TextView) view.findViewById(R.id.second_shadow_buoy1);
            if (textView2 != null) {
                id = R.id.second_shadow_buoy3;
                TextView textView3 = (TextView) view.findViewById(R.id.second_shadow_buoy3);
                if (textView3 != null) {
                    return new LayoutToastViewBinding((ConstraintLayout) view, textView, textView2, textView3);
                }
            }
        }
        // The message carries the resource name of the first missing view, not its number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With attachToParent false the returned root has no parent, and the caller decides where to
     * add it.
     */
    public static LayoutToastViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ms_draw_bottom, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
