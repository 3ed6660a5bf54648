/*
 * Binds an evaluate dialog layout made of a ConstraintLayout root holding one image and three text
 * views. inflate creates the tree detached from any parent, optionally adds it, and passes it to
 * bind. bind resolves the four children in order and builds the holder, or throws naming the first
 * missing view.
 */
package com.drabetro.lianlianyouxi.databinding;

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
    public final TextView tv1;

    public final TextView tv2;
    public final TextView tv3;

    private final ConstraintLayout rootView;

    private EvaluateDialogBinding(ConstraintLayout rootView, ImageView iv1, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    public static EvaluateDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Each found child advances to the next check, and the first null leaves its id in id for the
     * error message. The root is cast to ConstraintLayout only after all four lookups succeed.
     */
    public static EvaluateDialogBinding bind(View view) {
        int id = R.id.ksad_author_arrow_down;
        ImageView imageView = (ImageView) view.findViewById(R.id.ksad_author_arrow_down);
        if (imageView != null) {
            id = R.id.second_shadow_buoy;
            TextView textView = (TextView) view.findViewById(R.id.second_shadow_buoy);
            if (textView != null) {
                id = R.id.second_shadow_buoy1;
                TextView textView2 = (TextView) view.findViewById(R.id.second_shadow_buoy1);
                if (textView2 != null) {
                    id = R.id.second_shadow_buoy3;
                    TextView textView3 = (TextView) view.findViewById(R.id.second_shadow_buoy3);
                    if (textView3 != null) {
                        return new EvaluateDialogBinding((ConstraintLayout) view, imageView, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passing false to LayoutInflater.inflate keeps the parent's layout params without attaching,
     * so the view is added at most once, by the addView below.
     */
    public static EvaluateDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ksad_auto_close, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
