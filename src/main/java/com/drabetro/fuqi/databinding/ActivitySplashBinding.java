/*
 * Inflates activity_splash and exposes two ImageViews, a FrameLayout container and a
 * StrokeTextView on a ConstraintLayout root. bind resolves the four children one after another,
 * taking the first two IDs from a library's R class and the last two from the app's own. It stops
 * with a NullPointerException that names the first absent ID. Either inflate overload leads to
 * bind, so a binding is produced only when all four views are found.
 */
package com.drabetro.fuqi.databinding;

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
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgSpl;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    /**
     * The typed assignment in bind requires the child under R.id.stroketextview to be a
     * StrokeTextView, or it throws ClassCastException.
     */
    @NonNull
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl, @NonNull ImageView iv,
            @NonNull FrameLayout splashContainer, @NonNull StrokeTextView strokeTextView) {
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for the root's layout params only, and attaching happens through
        // addView, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported by name.
        int id;
        // Checks run imgSpl, iv, splashContainer, then strokeTextView. A layout lacking only
        // splash_container fails with id set to R.id.splash_container, and the StrokeTextView is
        // never looked up.
        missingId: {
            id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
            ImageView imgSpl = rootView.findViewById(id);
            if (imgSpl == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_author_arrow_down;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.stroketextview;
            StrokeTextView strokeTextView = rootView.findViewById(id);
            if (strokeTextView == null) {
                break missingId;
            }

            // Throws ClassCastException if the given view is not a ConstraintLayout.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
