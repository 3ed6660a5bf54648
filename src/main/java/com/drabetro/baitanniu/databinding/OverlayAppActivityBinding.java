/*
 * Binds a ConstraintLayout root with an image, a FrameLayout container and a StrokeTextView from
 * the app's cocos2dx data package. Both inflate overloads lead into bind, which looks up the three
 * children by ID. bind stops at the first missing view with a NullPointerException naming it, and
 * otherwise returns a binding whose fields are all non-null.
 */
package com.drabetro.baitanniu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    /**
     * This binding only stores the container and adds nothing to it, so its children come from the
     * layout or from callers.
     */
    @NonNull
    public final FrameLayout splashContainer;

    /**
     * A custom TextView subclass. The assignment in bind casts the found view to it, so a plain
     * TextView at that ID causes a ClassCastException.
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
        // attachToRoot is false, so the returned view is the layout root. A given parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.sig_shake_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // Records the ID of each lookup so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ksad_author_animator2;
            ImageView iv = rootView.findViewById(R.id.ksad_author_animator2);
            if (iv == null) {
                break missingId;
            }

            id = R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(R.id.splash_container);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.use_page_tv;
            StrokeTextView tv = rootView.findViewById(R.id.use_page_tv);
            if (tv == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                    tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
