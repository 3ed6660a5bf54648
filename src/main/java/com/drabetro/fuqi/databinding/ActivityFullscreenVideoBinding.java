/*
 * Inflates activity_fullscreen_video and binds a click view, an image, a PlayerView and a skip
 * TextView on a ConstraintLayout root. bind checks four child IDs in a fixed order, taken from
 * several packages' R classes. It throws a NullPointerException naming the first ID it cannot
 * find. The root field needs no lookup because it is the inflated view itself, and both inflate
 * overloads end in bind, so every path runs the same checks.
 */
package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evremex.woyaokainongchang.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * Holds the same ConstraintLayout as rootView, assigned by cast rather than by lookup, so it
     * can never be reported missing.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
            @NonNull ImageView imageType, @NonNull PlayerView playerView, @NonNull ConstraintLayout root,
            @NonNull TextView skipTv) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.imageType = imageType;
        this.playerView = playerView;
        this.root = root;
        this.skipTv = skipTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here, and attaching is left to addView, which
        // needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported by name.
        int id;
        // Lookups run clickV, imageType, playerView, then skipTv. For example, if the first three
        // succeed and skip_tv is absent, id is R.id.skip_tv at the break and the message names it.
        missingId: {
            id = R.id.dy_join_num_tv;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            // The ID comes from a library's R class, and findViewById matches on the int value
            // alone.
            id = com.meishu.sdk.R.id.ksad_ad_normal_container;
            ImageView imageType = rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.search_go_btn;
            // The result is assigned to a PlayerView-typed local, so a child of another type under
            // this ID fails with ClassCastException.
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // Taken from the root itself, so no ID is recorded for it and it cannot trigger the
            // exception.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skip_tv;
            TextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType, playerView, root,
                    skipTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
