/*
 * Binds the splash layout's two ImageViews, a FrameLayout container and a StrokeTextView under a
 * ConstraintLayout root. Both inflate overloads follow the same flow: the layout is inflated,
 * optionally attached to a parent, then passed to bind. bind resolves each child and throws a
 * NullPointerException naming the first absent id.
 */
package com.drabetro.head.databinding;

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
    private final ConstraintLayout rootView;
    public final ImageView imgSpl;
    public final ImageView iv;
    /**
     * A FrameLayout is a ViewGroup, so callers can add child views into this container at runtime.
     */
    public final FrameLayout splashContainer;
    /**
     * A view type from the app's own package; the cast in bind requires the layout to declare this
     * class or a subclass under the id.
     */
    public final StrokeTextView strokeTextView;
    private ActivitySplashBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, FrameLayout frameLayout, StrokeTextView strokeTextView) {
        this.rootView = constraintLayout;
        this.imgSpl = imageView;
        this.iv = imageView2;
        this.splashContainer = frameLayout;
        this.strokeTextView = strokeTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup runs only if the previous one succeeded, and i is reassigned just before it, so
     * a missing FrameLayout with both images present reports the FrameLayout's id.
     */
    public static ActivitySplashBinding bind(View view) {
        int i = com.meishu.sdk.R.id.ksad_ad_normal_container;
        ImageView imageView = (ImageView) view.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
        if (imageView != null) {
            i = com.meishu.sdk.R.id.ksad_author_animator2;
            ImageView imageView2 = (ImageView) view.findViewById(com.meishu.sdk.R.id.ksad_author_animator2);
            if (imageView2 != null) {
                i = 2131363764;
                FrameLayout frameLayout = (FrameLayout) view.findViewById(2131363764);
                if (frameLayout != null) {
                    i = 2131363788;
                    StrokeTextView strokeTextView = (StrokeTextView) view.findViewById(2131363788);
                    if (strokeTextView != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new ActivitySplashBinding((ConstraintLayout) view, imageView, imageView2, frameLayout, strokeTextView);
                    }
                }
            }
        }
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
