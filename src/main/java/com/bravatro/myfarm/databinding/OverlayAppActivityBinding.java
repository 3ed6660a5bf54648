/*
 * Binds an ImageView, a FrameLayout splash container and a StrokeTextView of a
 * ConstraintLayout-rooted overlay layout to final fields. inflate builds the layout and passes the
 * root to bind. bind looks up the three children in order and returns a binding only if all are
 * present; otherwise it throws with the resource name of the first missing id.
 */
package com.bravatro.myfarm.databinding;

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
     * splashContainer is the only FrameLayout here, found under the splashContainer id.
     */
    @NonNull
    public final FrameLayout splashContainer;

    /**
     * tv is a StrokeTextView from the org.cocos2dx.javascript.data package, so the view under
     * R.id.tv must be that type or the assignment in bind throws a ClassCastException.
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
        // A null parent and false give a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The layout is named by a literal int rather than an R constant, and no attach is
        // requested. Inflation throws Resources.NotFoundException if no layout has that id, and
        // addView below throws a NullPointerException when attachToParent is true and parent is
        // null.
        View root = inflater.inflate(2131558836, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so the error path can name the missing view. If
        // splashContainer is absent, id holds R.id.splashContainer and tv is not searched.
        int id;
        missingId: {
            id = R.id.ksad_interstitial_logo;
            ImageView iv = rootView.findViewById(R.id.ksad_interstitial_logo);
            if (iv == null) {
                break missingId;
            }

            id = R.id.splashContainer;
            FrameLayout splashContainer = rootView.findViewById(R.id.splashContainer);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.tv;
            StrokeTextView tv = rootView.findViewById(R.id.tv);
            if (tv == null) {
                break missingId;
            }

            // The binding is built only when all three lookups succeeded; the root must be a
            // ConstraintLayout for the cast.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
        }
        // The thrown message uses the resource name of the failed id; getResourceName throws
        // Resources.NotFoundException itself if that id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
