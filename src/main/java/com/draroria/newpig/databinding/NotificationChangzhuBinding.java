/*
 * Binds a layout whose root is a RelativeLayout to two TextViews and two ImageViews. inflate
 * builds the tree and forwards its root to bind. bind checks the four children in order and
 * returns a binding only when all are found, otherwise throwing with the resource name of the
 * first absent one.
 */
package com.draroria.newpig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    public final TextView btnTv;
    public final TextView contentTv;
    public final ImageView gameIcon;
    public final ImageView gamelogo;
    /**
     * Private and returned by getRoot as a RelativeLayout, matching the cast in bind.
     */
    private final RelativeLayout rootView;

    private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv, ImageView gameIcon, ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is called with attach false so the returned view is the layout root that bind
     * casts; attachment happens afterwards by addView, which needs a non-null parent when
     * attachToParent is true.
     */
    public static NotificationChangzhuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wgs_native_express_view_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The four IDs are read from three different R classes; findViewById matches only the integer
     * value, so any of them works as long as it equals the ID in the inflated tree.
     */
    public static NotificationChangzhuBinding bind(View rootView) {
        int id = com.google.android.exoplayer2.R.id.exo_track_selection_view;
        TextView btnTv = (TextView) rootView.findViewById(com.google.android.exoplayer2.R.id.exo_track_selection_view);
        if (btnTv != null) {
            id = com.meishu.sdk.R.id.ksad_ad_dislike_logo;
            TextView contentTv = (TextView) rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_dislike_logo);
            if (contentTv != null) {
                // If btnTv and contentTv resolve but this one does not, id stays at this value,
                // gamelogo is never searched, and the message names this resource.
                id = R.id.ksad_feed_novel_image;
                ImageView gameIcon = (ImageView) rootView.findViewById(R.id.ksad_feed_novel_image);
                if (gameIcon != null) {
                    id = R.id.ksad_feed_novel_video;
                    ImageView gamelogo = (ImageView) rootView.findViewById(R.id.ksad_feed_novel_video);
                    if (gamelogo != null) {
                        // A root that is not a RelativeLayout throws ClassCastException here after
                        // all four lookups succeed.
                        return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
