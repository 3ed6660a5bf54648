/*
 * Binds an overlay activity layout with a ConstraintLayout root to its image, splash container and
 * stroked text views. bind looks the three children up by ID in alphabetical order of ID name and
 * throws on the first one missing.
 */
package com.evremex.tianyuanzhongtianji.databinding;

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

@SuppressWarnings("deprecation")
public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    /**
     * Typed as StrokeTextView, so the view with ID tv must be that class or a subclass, or the
     * assignment in bind throws ClassCastException.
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
    public ConstraintLayout getRoot() { return rootView; }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind gets the inflated root; attachToParent true with a null
        // parent throws at addView.
        View view = inflater.inflate(R.layout.overlay_app_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // This ID comes from a different package's R class, so the layout must use the view ID
            // declared there; the error path still resolves its name through the same Resources.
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

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
