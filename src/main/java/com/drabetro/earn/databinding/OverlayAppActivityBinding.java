/*
 * Binds a ConstraintLayout root holding an ImageView, a FrameLayout and a StrokeTextView, all
 * required. inflate creates the layout and sends it through bind, while bind alone accepts a view
 * inflated elsewhere.
 */
package com.drabetro.earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    public final ImageView iv;
    public final FrameLayout splashContainer;
    private final ConstraintLayout rootView;
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(ConstraintLayout constraintLayout, ImageView imageView, FrameLayout frameLayout, StrokeTextView strokeTextView) {
        this.rootView = constraintLayout;
        this.iv = imageView;
        this.splashContainer = frameLayout;
        this.tv = strokeTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached so the root itself comes back; it is added to viewGroup
        // only when attachToParent is true, which requires viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.sig_shake_view_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static OverlayAppActivityBinding bind(View view) {
        int i = R.id.ksad_author_animator2;
        ImageView imageView = (ImageView) view.findViewById(R.id.ksad_author_animator2);
        if (imageView != null) {
            i = 2131363764;
            FrameLayout frameLayout = (FrameLayout) view.findViewById(2131363764);
            if (frameLayout != null) {
                i = 2131363881;
                // The cast requires the view under this ID to be a StrokeTextView or a subclass,
                // else it throws ClassCastException; a null result instead falls through to the
                // exception below, with i naming 2131363881.
                StrokeTextView strokeTextView = (StrokeTextView) view.findViewById(2131363881);
                if (strokeTextView != null) {
                    return new OverlayAppActivityBinding((ConstraintLayout) view, imageView, frameLayout, strokeTextView);
                }
            }
        }
        // getResourceName formats i as package:type/entry for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
