/*
 * Holds direct references to the three children of the overlay_app_activity layout, whose root is
 * a ConstraintLayout. Both inflate overloads delegate to bind. bind looks up iv, splash_container
 * and tv in that order and throws NullPointerException naming the first one missing.
 * splash_container's id is taken from com.zhongshi.ad.R rather than the R class used for the other
 * two ids.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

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

// Binding for overlay_app_activity.xml
public final class OverlayAppActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is cast to ConstraintLayout only once all three children are found.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    /**
     * Looked up with the id from com.zhongshi.ad.R, so the layout's container must carry that
     * resource's id.
     */
    @NonNull
    public final FrameLayout splashContainer;

    /**
     * Cast to StrokeTextView, so the view under tv must be that class or a subclass; a plain
     * TextView throws ClassCastException.
     */
    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final ImageView iv,
            @NonNull final FrameLayout splashContainer,
            @NonNull final StrokeTextView tv
    ) {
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
    public static OverlayAppActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // attachToRoot false returns the layout root. The manual attach on the next step requires
        // a non-null parent.
        final View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull final View rootView) {
        int rootId = R.id.iv;
        final ImageView iv = (ImageView) rootView.findViewById(rootId);
        if (iv != null) {
            // This id comes from a different R class than the lookups before and after it. If no
            // view in the tree carries it, the error message names it through getResourceName.
            rootId = com.zhongshi.ad.R.id.splash_container;
            final FrameLayout splashContainer = (FrameLayout) rootView.findViewById(rootId);
            if (splashContainer != null) {
                rootId = R.id.tv;
                final StrokeTextView tv = (StrokeTextView) rootView.findViewById(rootId);
                if (tv != null) {
                    return new OverlayAppActivityBinding(
                            (ConstraintLayout) rootView,
                            iv,
                            splashContainer,
                            tv
                    );
                }
            }
        }
        // rootId holds whichever of the three ids was being looked up when findViewById returned
        // null.
        final String missingId = rootView.getResources().getResourceName(rootId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
