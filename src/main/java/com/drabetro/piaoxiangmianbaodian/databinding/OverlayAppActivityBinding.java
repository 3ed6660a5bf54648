/*
 * Exposes three children of one inflated ConstraintLayout-rooted layout through final fields: an
 * ImageView, a FrameLayout container and a StrokeTextView. inflate creates the view tree and
 * delegates to bind. bind resolves the children in order and throws a NullPointerException naming
 * the first id it cannot find. A binding therefore exists only when all three views are present.
 */
package com.drabetro.piaoxiangmianbaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fc.tjcpl.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    /**
     * Typed as the project's StrokeTextView, so the view found under this field's id must be that
     * class or a subclass, or bind fails with ClassCastException.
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
        // The parent only supplies layout params here, and the root is attached below only on
        // request, so this method always returns the layout root.
        View root = inflater.inflate(R.layout.tj_dialog_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out with id set to the id it searched for. For example, if iv
        // and splashContainer are found but tv is not, id stays R.id.tv.
        missingId: {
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

            id = R.id.tv;
            // The generic findViewById casts implicitly, so a plain TextView under this id throws
            // ClassCastException here instead of reaching the missing-view path.
            StrokeTextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind was given a view that is not a
            // ConstraintLayout.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                    tv);
        }
        // Turns the failing id into its resource name for the message; if the id is unknown to the
        // resources, getResourceName throws Resources.NotFoundException first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
