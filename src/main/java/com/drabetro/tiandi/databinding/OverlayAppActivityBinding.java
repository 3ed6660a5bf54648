/*
 * Binds a layout rooted at a ConstraintLayout to an image view, a frame container and a
 * StrokeTextView, so callers can fill or read them through fields. Both inflate overloads build
 * the tree and pass it to bind. bind resolves the three views in order and throws
 * NullPointerException naming the first one missing.
 */
package com.drabetro.tiandi.databinding;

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

@SuppressWarnings("unused")
public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    /**
     * Typed as StrokeTextView, so the view under this id must be that class or a subclass, or the
     * assignment in bind fails with ClassCastException.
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
        // Inflates with no container and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false. Any parent only contributes layout params, and
        // attachment follows below.
        View root = inflater.inflate(R.layout.ms_item_pre_render_large_image_top, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, reported if it is missing.
        int id;
        // id moves to each view's id before its lookup, so at the break it names the view that
        // came back null. With iv and splashContainer found and tv missing, the message ends with
        // tv's resource name.
        missingId: {
            id = com.evremex.woyaokainongchang.R.id.immersion_navigation_bar_view;
            ImageView iv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.immersion_navigation_bar_view);
            if (iv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_app_info_ver_rl;
            FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_app_info_ver_rl);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.title_view;
            StrokeTextView tv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.title_view);
            if (tv == null) {
                break missingId;
            }

            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
