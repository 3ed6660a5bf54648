/*
 * Binds the fullscreen video layout, a ConstraintLayout carrying a click overlay view, an image, a
 * PlayerView and a skip label. inflate builds the tree and bind resolves the four children in a
 * fixed order, nesting each check so the first missing view ends the search. The root
 * ConstraintLayout is stored twice, as rootView for getRoot and as the public root field.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evremex.woyaokainongchang.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
    public final View clickV;
    public final ImageView imageType;
    public final PlayerView playerView;
    private final ConstraintLayout rootView;
    /**
     * Public alias of rootView, set from the same cast of the root in bind.
     */
    public final ConstraintLayout root;
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(ConstraintLayout rootView, View clickV, ImageView imageType, PlayerView playerView, ConstraintLayout root, TextView skipTv) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.imageType = imageType;
        this.playerView = playerView;
        this.root = root;
        this.skipTv = skipTv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFullscreenVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFullscreenVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent false keeps inflation from attaching; the optional addView below does it
        // exactly once, so parent must be non-null when the flag is true.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFullscreenVideoBinding bind(View rootView) {
        // Tracks the id being looked up so the final throw names the first view that was missing;
        // it is reassigned just before each findViewById.
        int i = com.kwad.sdk.R.id.ksad_DIN;
        View clickV = rootView.findViewById(com.kwad.sdk.R.id.ksad_DIN);
        if (clickV != null) {
            i = com.meishu.sdk.R.id.ksad_install_tips_close;
            ImageView imageType = (ImageView) rootView.findViewById(com.meishu.sdk.R.id.ksad_install_tips_close);
            if (imageType != null) {
                i = com.meishu.sdk.R.id.tag_on_apply_window_listener;
                PlayerView playerView = (PlayerView) rootView.findViewById(com.meishu.sdk.R.id.tag_on_apply_window_listener);
                if (playerView != null) {
                    // The root needs no lookup, so it gets no null check and i is not updated
                    // here.
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    i = com.dhcw.sdk.R.id.wrap_content;
                    TextView skipTv = (TextView) rootView.findViewById(com.dhcw.sdk.R.id.wrap_content);
                    if (skipTv != null) {
                        return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType, playerView, root, skipTv);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
