/*
 * Binds the activity_fullscreen_video layout to a holder of its ConstraintLayout root, a click
 * view, an ImageView, an ExoPlayer PlayerView and a TextView. The inflate overloads inflate
 * without letting the inflater attach, optionally add the view to the parent, then call bind. bind
 * returns a holder only when all four children are present.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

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
     * Refers to the same ConstraintLayout as rootView; both are set from the one view passed to
     * bind.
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

    /**
     * With no parent given, the inflater ignores the root's own layout_ attributes, so the caller
     * must supply layout params when adding the root later.
     */
    public static ActivityFullscreenVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFullscreenVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFullscreenVideoBinding bind(View rootView) {
        // On a miss, id is set to the first absent child in the order clickV, image_type,
        // player_view, skip_tv. getResourceName then converts it to a readable name for the
        // exception text.
        int id = R.id.clickV;
        View clickV = rootView.findViewById(R.id.clickV);
        if (clickV != null) {
            int id2 = R.id.image_type;
            ImageView imageType = (ImageView) rootView.findViewById(R.id.image_type);
            if (imageType != null) {
                int id3 = R.id.player_view;
                PlayerView playerView = (PlayerView) rootView.findViewById(R.id.player_view);
                if (playerView != null) {
                    // The root is cast before skip_tv is checked, and this one cast result fills
                    // both rootView and root.
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    int id4 = R.id.skip_tv;
                    TextView skipTv = (TextView) rootView.findViewById(R.id.skip_tv);
                    if (skipTv != null) {
                        return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType, playerView, root, skipTv);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
