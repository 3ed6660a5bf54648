/*
 * Wraps the activity_splash layout in a typed holder: two ImageViews, a FrameLayout and a
 * StrokeTextView under a ConstraintLayout root. The inflate overloads create the tree and feed it
 * to bind. bind checks the four children in order and stops at the first missing one, throwing
 * NullPointerException with that id's resource name. A returned binding therefore always has every
 * field set.
 */
package com.drabetro.tiandi.databinding;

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

    @NonNull
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
                                  @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
                                  @NonNull StrokeTextView strokeTextView
    ) {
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
        // Convenience form with no parent, so the root is created without container LayoutParams
        // and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // false keeps the inflater from attaching; parent only supplies LayoutParams. The manual
        // addView needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, each preceded by storing its id. The id left after a break
        // is the first one that returned null.
        missingId:
        {
            id = com.kwad.sdk.R.id.horizontal;
            // The ids come from several R classes, com.kwad.sdk, the app's own and com.meishu.sdk,
            // so each must resolve to a view inside this one inflated layout.
            ImageView imgSpl = rootView.findViewById(com.kwad.sdk.R.id.horizontal);
            if (imgSpl == null) {
                break missingId;
            }

            id = R.id.immersion_navigation_bar_view;
            ImageView iv = rootView.findViewById(R.id.immersion_navigation_bar_view);
            if (iv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_app_info_ver_rl;
            FrameLayout splashContainer =
                    rootView.findViewById(com.meishu.sdk.R.id.sig_app_info_ver_rl);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_native_video_layout_top;
            // StrokeTextView is a custom view class, so the view found under this id must be that
            // type or the generic assignment throws ClassCastException.
            StrokeTextView strokeTextView =
                    rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_layout_top);
            if (strokeTextView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // ConstraintLayout. It runs only after all four children are found.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv,
                    splashContainer,
                    strokeTextView);
        }
        // The recorded id is converted to its resource name so the message identifies the missing
        // view. An unknown id makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
