/*
 * Holds typed references to the views of R.layout.ksad_interstitial_toast_layout: one ImageView
 * and three TextViews under a ConstraintLayout root. inflate builds the tree and passes it to
 * bind. bind checks the four children in order and either returns a full holder or throws, naming
 * the first absent one.
 */
package com.ixteza.cunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;

    private EvaluateDialogBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.iv1 = imageView;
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
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflated root is what bind gets. When attachToParent is
        // true the root is added by hand, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.ksad_interstitial_toast_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View view) {
        // i tracks the ID being looked up; for example, if tv1 and tv2 are found and tv3 is not,
        // the message names R.id.tv3.
        int i = R.id.ksad_interstitial_mute;
        ImageView imageView = (ImageView) view.findViewById(R.id.ksad_interstitial_mute);
        if (imageView != null) {
            i = R.id.tv1;
            TextView textView = (TextView) view.findViewById(R.id.tv1);
            if (textView != null) {
                i = R.id.tv2;
                TextView textView2 = (TextView) view.findViewById(R.id.tv2);
                if (textView2 != null) {
                    i = R.id.tv3;
                    TextView textView3 = (TextView) view.findViewById(R.id.tv3);
                    if (textView3 != null) {
                        // iv1 comes from the ID ksad_interstitial_mute. The root must be a
                        // ConstraintLayout or this cast throws ClassCastException.
                        return new EvaluateDialogBinding((ConstraintLayout) view, imageView, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
