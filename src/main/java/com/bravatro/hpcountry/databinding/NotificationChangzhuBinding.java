/*
 * Gives typed access to two text views and two image views of an inflated layout with a
 * RelativeLayout root. The inflate overloads inflate the layout and defer to bind. bind requires
 * all four children in a fixed order and reports the first missing one by its resource name.
 */
package com.bravatro.hpcountry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView btnTv;

    public final TextView contentTv;

    public final ImageView gameIcon;

    public final ImageView gamelogo;

    private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv,
            TextView contentTv, ImageView gameIcon, ImageView gamelogo) {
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
        // Null parent and no attach: the view comes back detached, and its root layout parameters
        // from XML are not applied.
        return inflate(inflater, null, false);
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sig_ad_app_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationChangzhuBinding bind(View rootView) {
        // Each lookup below is gated on the one before, so a null from findViewById skips the
        // rest. The cast on each result throws ClassCastException if the view under that id has
        // another class.
        int id = com.evremex.woyaokainongchang.R.id.center_vertical;
        TextView btnTv = (TextView)rootView.findViewById(id);
        if (btnTv != null) {
            id = com.evremex.woyaokainongchang.R.id.dy_splash_iv;
            TextView contentTv = (TextView)rootView.findViewById(id);
            if (contentTv != null) {
                id = R.id.ksad_ad_developer_text;
                ImageView gameIcon = (ImageView)rootView.findViewById(id);
                if (gameIcon != null) {
                    id = R.id.ksad_ad_dislike;
                    ImageView gamelogo = (ImageView)rootView.findViewById(id);
                    if (gamelogo != null)
                        return new NotificationChangzhuBinding((RelativeLayout)rootView, btnTv, contentTv, gameIcon, gamelogo);
                }
            }
        }
        // Example: when btnTv and contentTv exist but gameIcon's view does not, id still holds
        // that third id here, so the message names it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
