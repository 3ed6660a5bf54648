/*
 * Wraps a RelativeLayout-rooted layout with two text views and two image views in typed fields.
 * inflate creates the views and delegates to bind. bind finds the four children by ID in order and
 * either builds the binding or throws a NullPointerException naming the first one not found. The
 * IDs come from two different R classes and are all resolved at compile time to the integers
 * searched here.
 */
package com.drabetro.baitanniu.databinding;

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
            @NonNull TextView contentTv, @NonNull ImageView gameIcon,
            @NonNull ImageView gamelogo) {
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
        // Same as inflating with a null parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the layout's root rather than the
        // parent. A non-null parent only provides layout params.
        View root = inflater.inflate(R.layout.sig_ad_app_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Records the ID of each lookup so a missing view can be reported by name.
        int id;
        // id is updated before each lookup, so on a break it still names the view that came back
        // null. For example, if contentTv's view is missing, the message names that ID and the two
        // image lookups never run.
        missingId: {
            id = com.evremex.woyaokainongchang.R.id.center_vertical;
            TextView btnTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.center_vertical);
            if (btnTv == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_splash_iv;
            TextView contentTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_splash_iv);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.ksad_ad_developer_text;
            ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_developer_text);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.ksad_ad_dislike;
            ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_dislike);
            if (gamelogo == null) {
                break missingId;
            }

            // Requires the bound root to be a RelativeLayout; any other type throws
            // ClassCastException.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        // Reached only through a break, so id always holds the ID of the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
