/*
 * Builds typed references to the fullscreen video layout's children: a plain View, an ImageView, a
 * PlayerView and a skip TextView, plus the ConstraintLayout root. inflate creates the layout and
 * hands it to bind, which checks the children in a fixed order and stops at the first one that is
 * missing. An instance only holds these references and keeps no other state.
 */
package com.drabetro.head.databinding;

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
    private final ConstraintLayout rootView;
    /**
     * Held as a plain View, so bind accepts a view of any type under this id and needs no cast.
     */
    public final View clickV;
    public final ImageView imageType;
    public final PlayerView playerView;
    /**
     * Same object as rootView: bind passes the one cast root for both parameters.
     */
    public final ConstraintLayout root;
    public final TextView skipTv;
    private ActivityFullscreenVideoBinding(ConstraintLayout constraintLayout, View view, ImageView imageView, PlayerView playerView, ConstraintLayout constraintLayout2, TextView textView) {
        this.rootView = constraintLayout;
        this.clickV = view;
        this.imageType = imageView;
        this.playerView = playerView;
        this.root = constraintLayout2;
        this.skipTv = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFullscreenVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and calling addView separately gives exactly one attachment,
     * while the parent's layout parameters still apply to the inflated root.
     */
    public static ActivityFullscreenVideoBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.activity_fullscreen_video, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ActivityFullscreenVideoBinding bind(View view) {
        // The lookups are nested, so i always holds the id of the lookup that failed; for example,
        // a missing skip TextView leaves i at the last id, and the message reports that resource
        // name.
        int i = R.id.dy_i_know_iv;
        View findViewById = view.findViewById(R.id.dy_i_know_iv);
        if (findViewById != null) {
            i = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
            ImageView imageView = (ImageView) view.findViewById(com.meishu.sdk.R.id.ksad_ad_light_convert_btn);
            if (imageView != null) {
                i = com.dhcw.sdk.R.id.search_plate;
                PlayerView playerView = (PlayerView) view.findViewById(com.dhcw.sdk.R.id.search_plate);
                if (playerView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    i = 2131363753;
                    TextView textView = (TextView) view.findViewById(2131363753);
                    if (textView != null) {
                        return new ActivityFullscreenVideoBinding(constraintLayout, findViewById, imageView, playerView, constraintLayout, textView);
                    }
                }
            }
        }
        // getResourceName turns the numeric id in i into its package:type/name form for the
        // message.
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
