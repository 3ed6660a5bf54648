/*
 * Binds an overlay screen layout with a ConstraintLayout root to an image view, a frame container
 * and a StrokeTextView from another package. inflate builds the tree and then calls bind. bind
 * looks up the three children in order and throws with the name of the first one missing.
 */
package com.ixvilin.xiangwangderizi.databinding;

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
    private final ConstraintLayout rootView;

    public final ImageView iv;
    public final FrameLayout splashContainer;
    /**
     * Typed as the custom StrokeTextView, so the view with this ID in the layout must be that
     * class or a subclass, or the lookup fails with ClassCastException.
     */
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView iv,
            @NonNull FrameLayout splashContainer,
            @NonNull StrokeTextView tv
    ) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OverlayAppActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        int id = R.id.iv;
        ImageView iv = rootView.findViewById(id);
        if (iv != null) {
            // This ID comes from another module's R class, not the app's, so the container in the
            // layout must use that module's ID.
            id = com.zhongshi.ad.R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer != null) {
                id = R.id.tv;
                StrokeTextView tv = rootView.findViewById(id);
                if (tv != null) {
                    return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
                }
            }
        }
        // On failure, id holds the last ID tried. For a missing container, that is the other
        // module's splash_container ID, which is resolved through the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
