/*
 * Wraps an inflated layout whose ConstraintLayout root holds an image view, a FrameLayout and a
 * StrokeTextView. inflate passes the root to bind, which finds the three children in order. bind
 * throws with the first missing id's name, and otherwise builds the binding.
 */
package com.bravatro.hpcountry.databinding;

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
     * bind casts the found view to StrokeTextView, so a plain TextView at that id throws
     * ClassCastException.
     */
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(ConstraintLayout rootView, ImageView iv,
            FrameLayout splashContainer, StrokeTextView tv) {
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
        return inflate(inflater, null, false);
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets it build the root's layout parameters, and false keeps the
        // returned view as the root. Attaching follows only when asked.
        View root = inflater.inflate(R.layout.sig_shake_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OverlayAppActivityBinding bind(View rootView) {
        int id = R.id.ksad_author_animator2;
        ImageView iv = (ImageView)rootView.findViewById(id);
        if (iv != null) {
            // The last two lookups use literal ids. Whichever check fails first leaves its id in
            // place for the message below.
            id = 2131363764;
            FrameLayout splashContainer = (FrameLayout)rootView.findViewById(id);
            if (splashContainer != null) {
                id = 2131363881;
                StrokeTextView tv = (StrokeTextView)rootView.findViewById(id);
                if (tv != null)
                    return new OverlayAppActivityBinding((ConstraintLayout)rootView, iv, splashContainer, tv);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
