/*
 * Wraps an inflated layout rooted at a RelativeLayout and holds two TextViews and two ImageViews
 * in final fields. A binding is created through inflate, which ends in bind, or by calling bind
 * directly on an existing view. bind checks the four ids in field order and throws naming the
 * first id that finds nothing.
 */
package com.drabetro.shaokaodaheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnTv;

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
        // Returns the RelativeLayout that bind cast from the given root. It is the view to add to
        // a container when inflate did not attach it.
        return rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root rather than the
        // parent. addView below attaches it only on request.
        View root = inflater.inflate(R.layout.sig_ad_privacy_new_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The four ids come from two R classes, and each lookup overwrites id, so the throw
            // below reports the one that failed.
            id = com.evremex.woyaokainongchang.R.id.chains;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_splash_layout;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.ksad_ad_dislike;
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.ksad_ad_dislike_logo;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // The cast needs the root itself to be a RelativeLayout; another root type throws
            // ClassCastException even with all four views present.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
