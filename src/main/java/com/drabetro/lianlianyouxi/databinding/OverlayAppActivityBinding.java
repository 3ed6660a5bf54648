/*
 * Binds an overlay layout with an image, a splash container and a StrokeTextView under a
 * ConstraintLayout root. bind resolves the three children in field order and throws naming the
 * first missing one. inflate feeds it a freshly created tree.
 */
package com.drabetro.lianlianyouxi.databinding;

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
    /**
     * A FrameLayout slot, so content shown here is added as a child at run time rather than
     * declared through this binding.
     */
    public final FrameLayout splashContainer;

    /**
     * Typed with the app's own StrokeTextView; the cast in bind fails with ClassCastException if
     * the layout holds a plain TextView under this id.
     */
    public final StrokeTextView tv;
    private final ConstraintLayout rootView;

    private OverlayAppActivityBinding(ConstraintLayout rootView, ImageView iv, FrameLayout splashContainer, StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Resolves the image, then the container, then the text view; the root is cast to
     * ConstraintLayout only after all three are found.
     */
    public static OverlayAppActivityBinding bind(View view) {
        int id = R.id.ksad_author_animator2;
        ImageView imageView = (ImageView) view.findViewById(R.id.ksad_author_animator2);
        if (imageView != null) {
            id = R.id.splash_container;
            FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.splash_container);
            if (frameLayout != null) {
                id = R.id.second_shadow_buoy4;
                StrokeTextView strokeTextView = (StrokeTextView) view.findViewById(R.id.second_shadow_buoy4);
                if (strokeTextView != null) {
                    return new OverlayAppActivityBinding((ConstraintLayout) view, imageView, frameLayout, strokeTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching, then adds the view to viewGroup only when asked, so it is
     * attached at most once.
     */
    public static OverlayAppActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sig_shake_view_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
