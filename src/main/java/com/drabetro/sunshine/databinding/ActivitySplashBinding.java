/*
 * Binds the activity_splash layout: a ConstraintLayout root with two ImageViews, a FrameLayout and
 * a StrokeTextView. inflate creates the view tree and passes it to bind. bind fetches the four
 * children in declaration order and either builds the binding or throws naming the first id it
 * could not find. Because construction happens only after all lookups pass, every public field of
 * a returned instance is non-null.
 */
package com.drabetro.sunshine.databinding;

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

    private final ConstraintLayout rootView;
    public final ImageView imgSpl;
    public final ImageView iv;
    public final FrameLayout splashContainer;
    /**
     * StrokeTextView comes from the app's org.cocos2dx.javascript.data package. findViewById's
     * generic return adopts its type, so a view found under its id that is another class fails
     * with ClassCastException.
     */
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(ConstraintLayout rootView, ImageView imgSpl,
                                  ImageView iv, FrameLayout splashContainer, StrokeTextView strokeTextView) {
        this.rootView = rootView;
        this.imgSpl = imgSpl;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.strokeTextView = strokeTextView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The caller owns placement of the returned
        // root and must supply its LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as this layout's root. The separate
        // addView step attaches only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId:
        {
            // The four lookups use ids from three different R classes (com.kwad.sdk, the app's own
            // R and com.meishu.sdk). Each must resolve to a view inside this layout's tree.
            id = com.kwad.sdk.R.id.horizontal;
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
            FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_app_info_ver_rl);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_native_video_layout_top;
            StrokeTextView strokeTextView = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_layout_top);
            if (strokeTextView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after all
            // child lookups have already succeeded.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        // Only reached by a break. getResourceName turns the recorded int id into a
        // "package:type/entry" name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
