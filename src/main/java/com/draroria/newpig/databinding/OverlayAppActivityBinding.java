/*
 * Binds a ConstraintLayout-rooted layout to an ImageView, a FrameLayout and a StrokeTextView.
 * inflate uses a literal layout ID and passes the inflated root to bind. bind checks the three
 * children in order and either builds the binding or throws, naming the first one not found.
 */
package com.draroria.newpig.databinding;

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
    public final ImageView iv;
    private final ConstraintLayout rootView;
    public final FrameLayout splashContainer;
    /**
     * bind casts to StrokeTextView, so an ordinary TextView under that ID fails with
     * ClassCastException rather than the missing-view exception.
     */
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(ConstraintLayout rootView, ImageView iv, FrameLayout splashContainer, StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is given as a literal integer, and attaching is left to the addView call
        // below so that root stays the inflated layout itself.
        View root = inflater.inflate(2131558836, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the lookup in progress; for example, if iv and splashContainer are found but the
     * StrokeTextView is not, the message names the last ID.
     */
    public static OverlayAppActivityBinding bind(View rootView) {
        int id = R.id.ksad_interstitial_logo;
        ImageView iv = (ImageView) rootView.findViewById(R.id.ksad_interstitial_logo);
        if (iv != null) {
            id = R.id.splash_container;
            FrameLayout splashContainer = (FrameLayout) rootView.findViewById(R.id.splash_container);
            if (splashContainer != null) {
                id = 2131363746;
                StrokeTextView tv = (StrokeTextView) rootView.findViewById(2131363746);
                if (tv != null) {
                    return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
                }
            }
        }
        // Reached from any of the three failed checks; an ID with no resource entry makes
        // getResourceName throw Resources.NotFoundException first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
