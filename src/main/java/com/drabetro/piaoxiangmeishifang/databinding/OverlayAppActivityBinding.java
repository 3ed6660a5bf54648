/*
 * Holds typed references to an image view, a splash container and a stroked text view under a
 * ConstraintLayout root. inflate builds overlay_app_activity and passes its root to bind, which
 * finds the three IDs in order and throws a NullPointerException naming the first absent one. The
 * splash container's ID is read from a different R class than the other two.
 */
package com.drabetro.piaoxiangmeishifang.databinding;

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

    /**
     * Typed as StrokeTextView, so the view under R.id.tv must be that class or a subclass, or bind
     * throws ClassCastException.
     */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // Unlike iv and tv, this ID is read from a separate R class; the lookup and the error
            // reporting are otherwise the same.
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

            // The root is cast only after all three views are found, so a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                    tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
