/*
 * Binds two TextViews and two ImageViews of a RelativeLayout-rooted notification layout to final
 * fields. The inflated layout and every id default to the com.zhongshi.ad R class, except that two
 * ids come from the com.google.android.exoplayer2 and com.meishu.sdk R classes. inflate produces
 * the root and passes it to bind. bind resolves the four children in order and either returns a
 * binding or throws, naming the first id not found.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnTv is found under exo_track_selection_view from the com.google.android.exoplayer2 R class
     * and must be a TextView.
     */
    @NonNull
    public final TextView btnTv;

    /**
     * contentTv is the only view looked up through com.meishu.sdk's R class in this file.
     */
    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
                                        @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument overload passes a null parent and false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The inflater never attaches; a true attachToParent triggers addView below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.wgs_native_express_view_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Each lookup first stores its id, so a break carries the failed id to the error path. A
        // missing gameIcon leaves id at ksad_feed_novel_image and skips gamelogo.
        int id;
        missingId: {
            id = com.google.android.exoplayer2.R.id.exo_track_selection_view;
            TextView btnTv = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_track_selection_view);
            if (btnTv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_ad_dislike_logo;
            TextView contentTv = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_dislike_logo);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.ksad_feed_novel_image;
            ImageView gameIcon = rootView.findViewById(R.id.ksad_feed_novel_image);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.ksad_feed_novel_video;
            ImageView gamelogo = rootView.findViewById(R.id.ksad_feed_novel_video);
            if (gamelogo == null) {
                break missingId;
            }

            // The four views are passed in constructor order, and the root must be a
            // RelativeLayout or the cast throws a ClassCastException.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
        }
        // Turns the failed id into its resource name for the message; an id unknown to these
        // resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
