/*
 * Binds a ConstraintLayout screen with an image, a FrameLayout container and a StrokeTextView.
 * inflate inflates the layout, selected by numeric id, and calls bind. bind checks the three
 * children in order and throws a NullPointerException naming the first one absent.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView iv;
    public final FrameLayout splashContainer;
    /**
     * A StrokeTextView; bind casts to this class, so the layout must use it or a subclass for this
     * id.
     */
    public final StrokeTextView tv;

    /**
     * Private; only bind constructs instances, and only after all three lookups succeed.
     */
    private OverlayAppActivityBinding(ConstraintLayout rootView, ImageView iv, FrameLayout splashContainer,
        StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // The layout is referenced by a bare numeric id, so it must match an existing layout
        // resource or inflation throws Resources.NotFoundException.
        View root = inflater.inflate(2131558836, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OverlayAppActivityBinding bind(View rootView) {
        // The id is reassigned before each lookup so the failure path reports the view whose
        // lookup returned null.
        int id = R.id.ksad_interstitial_logo;
        ImageView iv = (ImageView) rootView.findViewById(R.id.ksad_interstitial_logo);
        if (iv != null) {
            id = R.id.splash_container;
            FrameLayout splashContainer = (FrameLayout) rootView.findViewById(R.id.splash_container);
            if (splashContainer != null) {
                id = 2131363746;
                StrokeTextView tv = (StrokeTextView) rootView.findViewById(2131363746);
                if (tv != null) {
                    // The root must be a ConstraintLayout; another root class throws
                    // ClassCastException here.
                    return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
