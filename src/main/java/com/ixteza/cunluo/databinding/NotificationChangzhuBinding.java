/*
 * Binds R.layout.wgs_native_express_view_one to two TextViews and two ImageViews under a
 * RelativeLayout root, with lookup IDs drawn from three different R classes. inflate builds the
 * tree and passes it to bind, which returns a holder only when all four children are found.
 */
package com.ixteza.cunluo.databinding;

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
    /**
     * Filled from exo_track_selection_view. contentTv comes from ksad_ad_dislike_logo, gameIcon
     * from ksad_feed_novel_image and gamelogo from ksad_feed_novel_video.
     */
    @NonNull
    public final TextView btnTv;
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final ImageView gamelogo;
    @NonNull
    private final RelativeLayout rootView;

    private NotificationChangzhuBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull ImageView imageView2) {
        this.rootView = relativeLayout;
        this.btnTv = textView;
        this.contentTv = textView2;
        this.gameIcon = imageView;
        this.gamelogo = imageView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so bind receives the inflated root. With attachToParent true, a
        // null viewGroup makes addView throw NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.wgs_native_express_view_one, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View view) {
        // i tracks the ID being tried. For example, if both TextViews are found but
        // ksad_feed_novel_image is missing, the message names that ID.
        int i = com.google.android.exoplayer2.R.id.exo_track_selection_view;
        TextView textView = (TextView) view.findViewById(com.google.android.exoplayer2.R.id.exo_track_selection_view);
        if (textView != null) {
            i = com.meishu.sdk.R.id.ksad_ad_dislike_logo;
            TextView textView2 = (TextView) view.findViewById(com.meishu.sdk.R.id.ksad_ad_dislike_logo);
            if (textView2 != null) {
                i = R.id.ksad_feed_novel_image;
                ImageView imageView = (ImageView) view.findViewById(R.id.ksad_feed_novel_image);
                if (imageView != null) {
                    i = R.id.ksad_feed_novel_video;
                    ImageView imageView2 = (ImageView) view.findViewById(R.id.ksad_feed_novel_video);
                    if (imageView2 != null) {
                        // The cast requires a RelativeLayout root and runs only after all four
                        // lookups succeed.
                        return new NotificationChangzhuBinding((RelativeLayout) view, textView, textView2, imageView, imageView2);
                    }
                }
            }
        }
        // getResourceName turns the integer ID back into its package:type/name form for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
