/*
 * Binds R.layout.overlay_app_activity to an ImageView, a FrameLayout and a StrokeTextView under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which returns the holder
 * only when all three children are found.
 */
package com.ixteza.cunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    /**
     * Filled from the view with ID ksad_interstitial_logo, the first lookup in bind.
     */
    @NonNull
    public final ImageView iv;
    @NonNull
    public final FrameLayout splashContainer;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Must be a StrokeTextView in the layout; a plain TextView at R.id.tv makes the cast in bind
     * throw ClassCastException.
     */
    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull StrokeTextView strokeTextView) {
        this.rootView = constraintLayout;
        this.iv = imageView;
        this.splashContainer = frameLayout;
        this.tv = strokeTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps the inflated root as bind's input. attachToParent true requires
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.overlay_app_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View view) {
        // i is updated before each lookup, so if the image is found but splash_container is
        // missing, the message names splash_container.
        int i = R.id.ksad_interstitial_logo;
        ImageView imageView = (ImageView) view.findViewById(R.id.ksad_interstitial_logo);
        if (imageView != null) {
            i = R.id.splash_container;
            FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.splash_container);
            if (frameLayout != null) {
                i = R.id.tv;
                StrokeTextView strokeTextView = (StrokeTextView) view.findViewById(R.id.tv);
                if (strokeTextView != null) {
                    // The ConstraintLayout cast runs only after the three lookups succeed.
                    return new OverlayAppActivityBinding((ConstraintLayout) view, imageView, frameLayout, strokeTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
