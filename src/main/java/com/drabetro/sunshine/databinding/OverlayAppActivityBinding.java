/*
 * Binds a ConstraintLayout-rooted tree and exposes an image view, a frame container and a
 * StrokeTextView as non-null fields. The inflate overloads inflate the layout detached, attach it
 * to the parent only on request, and pass the root to bind. bind finds the three children in order
 * and builds the binding only if every one is present; otherwise it throws with the name of the
 * first missing id.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView tv;

    /**
     * Given back by getRoot; it must be a ConstraintLayout, since bind casts to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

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
        // This R is the class imported at the top of the file, so the layout id comes from a
        // different package than two of the child ids below. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ms_item_pre_render_large_image_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id still holding that lookup's id. If iv and
        // splashContainer are found but tv is not, the message names title_view.
        missingId: {
            id = com.evremex.woyaokainongchang.R.id.immersion_navigation_bar_view;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_app_info_ver_rl;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.title_view;
            // The assignment casts to StrokeTextView, so a view of another class under this id
            // throws ClassCastException instead of reaching the missing-id path.
            StrokeTextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                tv);
        }
        // The numeric id is resolved to its resource name so the exception names the view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
