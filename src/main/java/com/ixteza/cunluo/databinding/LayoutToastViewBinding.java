/*
 * Binds R.layout.sig_new_interstitial_full_layout to three TextViews, tv1 to tv3, under a
 * ConstraintLayout root. Either inflate method builds the tree and passes it to bind. bind returns
 * a holder only when all three are found and otherwise throws, naming the first missing ID.
 */
package com.ixteza.cunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;

    private LayoutToastViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.tv1 = textView;
        this.tv2 = textView2;
        this.tv3 = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so bind gets the inflated root. Attaching happens by hand below
        // and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.sig_new_interstitial_full_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View view) {
        // i is reassigned before each lookup, so if tv1 is found and tv2 is not, the exception
        // reports R.id.tv2.
        int i = R.id.tv1;
        TextView textView = (TextView) view.findViewById(R.id.tv1);
        if (textView != null) {
            i = R.id.tv2;
            TextView textView2 = (TextView) view.findViewById(R.id.tv2);
            if (textView2 != null) {
                i = R.id.tv3;
                TextView textView3 = (TextView) view.findViewById(R.id.tv3);
                if (textView3 != null) {
                    // The root cast runs after all children are found; a root that is not a
                    // ConstraintLayout throws ClassCastException.
                    return new LayoutToastViewBinding((ConstraintLayout) view, textView, textView2, textView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
