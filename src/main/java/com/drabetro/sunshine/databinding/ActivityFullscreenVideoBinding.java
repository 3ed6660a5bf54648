/*
 * Binds the activity_fullscreen_video layout, whose ConstraintLayout root holds a plain View, an
 * ImageView, an ExoPlayer PlayerView and a TextView. The inflate overloads inflate the layout,
 * optionally attach it, and hand the result to bind. bind looks up the children in field order and
 * stops at the first one it cannot find. The root field and getRoot() return the same object.
 */
package com.drabetro.sunshine.databinding;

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

    private final ConstraintLayout rootView;
    public final View clickV;
    public final ImageView imageType;
    public final PlayerView playerView;
    /**
     * Holds the same object as rootView, assigned by a cast in bind rather than by a lookup.
     */
    public final ConstraintLayout root;
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(ConstraintLayout rootView, View clickV,
                                           ImageView imageType, PlayerView playerView, ConstraintLayout root, TextView skipTv) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.imageType = imageType;
        this.playerView = playerView;
        this.root = root;
        this.skipTv = skipTv;
    }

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
        // attachToRoot is false so the returned view is this layout's root rather than parent. A
        // true attachToParent needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.center_horizontal;
            // findViewById searches rootView and all its descendants. It returns null when no view
            // carries the id, which triggers the break below.
            View clickV = rootView.findViewById(R.id.center_horizontal);
            if (clickV == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.honorRequest;
            ImageView imageType = rootView.findViewById(com.meishu.sdk.R.id.honorRequest);
            if (imageType == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_video_playing_ad_info_container;
            // The assignment is generic, so a view found under this id that is not a PlayerView
            // fails with ClassCastException here, not at the null check.
            PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_video_playing_ad_info_container);
            if (playerView == null) {
                break missingId;
            }

            // No lookup is done and no id is recorded here, because the root cannot be missing. A
            // non-ConstraintLayout root throws ClassCastException at this cast.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = com.meishu.sdk.R.id.sig_ad_timer;
            TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_ad_timer);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
                    playerView, root, skipTv);
        }
        // id is whatever was assigned just before the failing break. For example, if skipTv alone
        // is missing, id is sig_ad_timer and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
