/*
 * Binds the activity_splash layout to a holder of its ConstraintLayout root, two ImageViews, a
 * FrameLayout and a StrokeTextView. bind walks the four children in order and builds the holder
 * only if every one is found. Otherwise it reports the first missing id in a NullPointerException.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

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
    public final FrameLayout splashContainer;
    /**
     * The view found under this id must be a StrokeTextView or a subclass, or the cast in bind
     * throws ClassCastException.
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

    /**
     * attachToParent is never passed to the inflater itself. It only decides whether addView runs
     * afterwards, and that call needs a non-null parent.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // For example, if imgSpl and iv are present but splash_container is missing, id is set to
        // id3 and the message names splash_container.
        int id = R.id.imgSpl;
        ImageView imgSpl = (ImageView) rootView.findViewById(R.id.imgSpl);
        if (imgSpl != null) {
            int id2 = R.id.iv;
            ImageView iv = (ImageView) rootView.findViewById(R.id.iv);
            if (iv != null) {
                // The container id is taken from the com.zhongshi.ad resource class, so the layout
                // must carry a view with that numeric id.
                int id3 = com.zhongshi.ad.R.id.splash_container;
                FrameLayout splashContainer = (FrameLayout) rootView.findViewById(com.zhongshi.ad.R.id.splash_container);
                if (splashContainer != null) {
                    int id4 = R.id.strokeTextView;
                    StrokeTextView strokeTextView = (StrokeTextView) rootView.findViewById(R.id.strokeTextView);
                    if (strokeTextView != null) {
                        return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer, strokeTextView);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
