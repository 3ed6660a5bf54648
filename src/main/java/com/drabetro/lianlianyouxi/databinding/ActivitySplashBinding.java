/*
 * Gives typed access to the activity_splash layout: two images, a frame container and a
 * StrokeTextView under a constraint-layout root. Either inflate method inflates the layout and
 * passes it to bind. bind can also wrap a view inflated elsewhere, and in both cases it resolves
 * all four children or throws.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * getRoot returns this as a ConstraintLayout, so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgSpl;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
            @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
            @NonNull StrokeTextView strokeTextView) {
        this.rootView = rootView;
        this.imgSpl = imgSpl;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.strokeTextView = strokeTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes have no parent to build layout params
        // from, and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The first two IDs come from another package's R class. The lookups run in the order
            // imgSpl, iv, splashContainer, strokeTextView, and the first null result stops the
            // rest.
            id = com.meishu.sdk.R.id.ksad_ad_normal_container;
            ImageView imgSpl = (ImageView) rootView.findViewById(id);
            if (imgSpl == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_author_animator2;
            ImageView iv = (ImageView) rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.splash_container;
            FrameLayout splashContainer = (FrameLayout) rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.stroke_textView;
            // The cast needs the found view to be a StrokeTextView or a subclass of it; any other
            // type throws ClassCastException rather than the missing-view exception.
            StrokeTextView strokeTextView = (StrokeTextView) rootView.findViewById(id);
            if (strokeTextView == null) {
                break missingId;
            }

            // This line is reached only when all four lookups returned views. The root cast throws
            // ClassCastException if the layout's top view is not a ConstraintLayout.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv,
                    splashContainer, strokeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
