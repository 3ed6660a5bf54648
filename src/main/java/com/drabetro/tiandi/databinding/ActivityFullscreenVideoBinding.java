/*
 * Wraps the activity_fullscreen_video layout, a ConstraintLayout holding a click view, an image,
 * an ExoPlayer PlayerView and a TextView, in a typed holder. Both inflate overloads build the tree
 * and pass it to bind. bind resolves four children by id in a fixed order, reuses the root itself
 * as the public root field, and throws NullPointerException naming the first id it cannot find.
 */
package com.drabetro.tiandi.databinding;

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
 * 全屏播放视频页面布局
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

    /**
     * Holds the same object as rootView, which makes the private root reachable as a public field.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    /**
     * Used only by bind, which supplies every argument after checking it is non-null.
     */
    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull View clickV, @NonNull ImageView imageType,
                                           @NonNull PlayerView playerView,
                                           @NonNull ConstraintLayout root, @NonNull TextView skipTv
    ) {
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
        // Delegates with no parent and no attaching, so the returned root has no LayoutParams from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent
    ) {
        // The inflater never attaches, which keeps bind the only place that sees the finished
        // tree. A true attachToParent with a null parent fails at addView with
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        // id is written before each lookup, so a break leaves it naming the missing view. For
        // example, a layout lacking only the PlayerView exits here with id equal to
        // com.zhongshi.ad.R.id.ms_video_playing_ad_info_container.
        missingId:
        {
            id = R.id.center_horizontal;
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
            // findViewById is generic, so a view found under this id that is not a PlayerView
            // fails with ClassCastException at this assignment rather than returning null.
            PlayerView playerView =
                    rootView.findViewById(com.zhongshi.ad.R.id.ms_video_playing_ad_info_container);
            if (playerView == null) {
                break missingId;
            }

            // The root is never looked up by id. It is the passed view cast directly, so a root
            // that is not a ConstraintLayout throws ClassCastException before skipTv is checked.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = com.meishu.sdk.R.id.sig_ad_timer;
            TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_ad_timer);
            if (skipTv == null) {
                break missingId;
            }

            // rootView and root are the same instance here, so the two fields always refer to one
            // view.
            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV,
                    imageType, playerView,
                    root, skipTv);
        }
        // Builds the message from the resource name of the recorded id. getResourceName throws
        // Resources.NotFoundException if the id is not in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
