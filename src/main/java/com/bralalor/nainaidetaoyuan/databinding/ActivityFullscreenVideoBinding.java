/*
 * Binds the activity_fullscreen_video layout to typed fields: a click area view, an ImageView, an
 * ExoPlayer PlayerView, a skip TextView and the ConstraintLayout root. inflate creates the view
 * tree and calls bind. bind looks up four children by ID and takes the root by casting, so the
 * binding exists only when every lookup succeeds. The root is stored twice, as rootView behind
 * getRoot() and as the public root field.
 */
package com.bralalor.nainaidetaoyuan.databinding;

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

/**
 * 全屏视频布局
 */
public final class ActivityFullscreenVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    /**
     * rootView and root are the same object when built by bind; the constructor is private, so
     * bind is the only way in.
     */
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
        // Builds the layout without a parent, so layout params declared on its root are not
        // applied against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the check below rather than the inflater, so a view is never added
        // twice.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        // attachToParent true with a null parent throws a NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: the first null lookup breaks out with id naming that view, and later
        // lookups are skipped.
        missingId: {
            id = R.id.clickV;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = R.id.image_type;
            ImageView imageType = rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = R.id.player_view;
            // The PlayerView lookup only succeeds if the view with this ID is a PlayerView;
            // another view type under this ID throws ClassCastException on this assignment.
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // The root is reused as a field instead of looked up, so it never sends control to the
            // missing-ID path.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skip_tv;
            TextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            // Reached only after all four findViewById calls returned non-null views.
            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV,
                    imageType, playerView, root, skipTv);
        }
        // Turns the ID left in id into a resource name, so the exception names the one view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
