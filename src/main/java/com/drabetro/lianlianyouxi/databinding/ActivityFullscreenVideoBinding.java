/*
 * Gives typed access to the activity_fullscreen_video layout: a clickable view, an image, a player
 * view and a skip text under a constraint-layout root. The inflate methods inflate the layout and
 * hand it to bind. bind looks up each child in a fixed order and throws on the first one it cannot
 * find.
 */
package com.drabetro.lianlianyouxi.databinding;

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
     * This is the same object as rootView, because bind fills both from the one root view, so it
     * is present without any lookup.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull View clickV, @NonNull ImageView imageType, @NonNull PlayerView playerView,
            @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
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
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation, so the layout root is returned. When
        // attachToParent is true the root is added by hand, and a null parent then throws.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dy_i_know_iv;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            // This ID and the next come from other packages' R classes. The casts throw
            // ClassCastException if the views found are not an ImageView and a PlayerView.
            id = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
            ImageView imageType = (ImageView) rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.search_plate;
            PlayerView playerView = (PlayerView) rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // The root cast comes before the skip_tv lookup, so a root that is not a
            // ConstraintLayout fails with ClassCastException even when skip_tv is missing.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skip_tv;
            TextView skipTv = (TextView) rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV,
                    imageType, playerView, root, skipTv);
        }
        // getResourceName gives the package-qualified name of the ID left by the failed lookup,
        // and the NullPointerException message carries it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
