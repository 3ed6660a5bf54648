/*
 * Binds the overlay_app_activity layout, a ConstraintLayout root holding an ImageView, a
 * FrameLayout container and a StrokeTextView, to final public fields. inflate builds the view tree
 * and hands it to bind. bind checks the children in the order iv, splashContainer, tv. It either
 * returns a binding whose fields are all non-null or throws, naming the first missing ID.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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

public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. The root is added to parent below
        // only when requested, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so when a lookup breaks out of the block, the error
        // path reports the exact view that failed.
        missingId: {
            id = R.id.iv;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // This ID comes from an R class in another package. The layout must use that same ID
            // for the lookup to succeed.
            id = com.zhongshi.ad.R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.tv;
            StrokeTextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                    tv);
        }
        // Converts the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
