/*
 * Binds a RelativeLayout with two text views and two image views. inflate inflates the layout and
 * passes it to bind. bind resolves btnTv, contentTv, gameIcon and gamelogo in that order and fails
 * on the first one missing. The ids come from more than one R class, so each lookup uses the class
 * named on its line rather than the one imported.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView btnTv;
    public final TextView contentTv;
    public final ImageView gameIcon;
    public final ImageView gamelogo;

    /**
     * Private; bind supplies the arguments in the same order as the fields are declared.
     */
    private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv, ImageView gameIcon, ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent, so the inflated root is returned unattached.
        return inflate(inflater, null, false);
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // The inflater never attaches the view; the explicit addView below lets bind run whether
        // or not the view is attached, and it requires a non-null parent when attachToRoot is
        // true.
        View root = inflater.inflate(R.layout.wgs_native_express_view_one, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationChangzhuBinding bind(View rootView) {
        // The id is updated before each lookup. For example, a missing gameIcon leaves id at that
        // view's id, and the thrown message names it.
        int id = com.google.android.exoplayer2.R.id.exo_track_selection_view;
        TextView btnTv = (TextView) rootView.findViewById(com.google.android.exoplayer2.R.id.exo_track_selection_view);
        if (btnTv != null) {
            // This id comes from a different R class than the imported one, so it is written with
            // its full package.
            id = com.meishu.sdk.R.id.ksad_ad_dislike_logo;
            TextView contentTv = (TextView) rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_dislike_logo);
            if (contentTv != null) {
                id = R.id.ksad_feed_novel_image;
                ImageView gameIcon = (ImageView) rootView.findViewById(R.id.ksad_feed_novel_image);
                if (gameIcon != null) {
                    id = R.id.ksad_feed_novel_video;
                    ImageView gamelogo = (ImageView) rootView.findViewById(R.id.ksad_feed_novel_video);
                    if (gamelogo != null) {
                        // The cast requires a RelativeLayout root; any other type throws
                        // ClassCastException after all four children have been found.
                        return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
