/*
 * Binds the splash layout: a ConstraintLayout root with two ImageViews, a FrameLayout container
 * and a StrokeTextView. inflate inflates detached, optionally adds the root to parent, then calls
 * bind; bind checks the four children one after another and throws a NullPointerException naming
 * the first missing id.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class ActivitySplashBinding implements ViewBinding {
    public final ImageView imgSpl;
    public final ImageView iv;
    private final ConstraintLayout rootView;
    /**
     * Only the presence and FrameLayout type of this container are checked; none of its children
     * are bound.
     */
    public final FrameLayout splashContainer;
    /**
     * Custom text view type from the app's own package; bind casts to it, so the view at that id
     * must be this class or a subclass.
     */
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(ConstraintLayout rootView, ImageView imgSpl, ImageView iv, FrameLayout splashContainer, StrokeTextView strokeTextView) {
        this.rootView = rootView;
        this.imgSpl = imgSpl;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.strokeTextView = strokeTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // i follows the lookup order imgSpl, iv, splashContainer, strokeTextView; if
        // splashContainer is absent, i already holds its id when control falls through to the
        // throw.
        int i = com.meishu.sdk.R.id.ksad_install_tips_content;
        ImageView imgSpl = (ImageView) rootView.findViewById(com.meishu.sdk.R.id.ksad_install_tips_content);
        if (imgSpl != null) {
            i = com.meishu.sdk.R.id.ksad_interstitial_logo;
            ImageView iv = (ImageView) rootView.findViewById(com.meishu.sdk.R.id.ksad_interstitial_logo);
            if (iv != null) {
                i = R.id.splash_container;
                FrameLayout splashContainer = (FrameLayout) rootView.findViewById(R.id.splash_container);
                if (splashContainer != null) {
                    i = R.id.strokeTextView;
                    StrokeTextView strokeTextView = (StrokeTextView) rootView.findViewById(R.id.strokeTextView);
                    if (strokeTextView != null) {
                        // All four found: the root is cast to ConstraintLayout, which throws
                        // ClassCastException if the layout's root is another type.
                        return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer, strokeTextView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
