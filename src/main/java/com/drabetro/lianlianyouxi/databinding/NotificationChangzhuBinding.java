/*
 * Exposes the two text views and two image views of a notification layout with a RelativeLayout
 * root. inflate creates the views and bind resolves them, failing with the name of the first
 * missing one. The binding only holds references; setting text or images on these fields is left
 * to the caller.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {

    /**
     * btnTv is typed as a TextView, not a Button, so it has no button behaviour beyond what the
     * caller adds.
     */
    public final TextView btnTv;
    public final TextView contentTv;

    /**
     * gameIcon and gamelogo are both ImageViews taken from different ids; bind fills gameIcon
     * first.
     */
    public final ImageView gameIcon;
    public final ImageView gamelogo;

    private final RelativeLayout rootView;

    private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv, ImageView gameIcon, ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Looks up the two text views before the two image views, in constructor order; id is
     * reassigned before each lookup so the throw reports whichever lookup first returned null.
     */
    public static NotificationChangzhuBinding bind(View view) {
        int id = com.evremex.woyaokainongchang.R.id.center_vertical;
        TextView textView = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.center_vertical);
        if (textView != null) {
            id = com.evremex.woyaokainongchang.R.id.dy_splash_iv;
            TextView textView2 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.dy_splash_iv);
            if (textView2 != null) {
                id = R.id.ksad_ad_developer_text;
                ImageView imageView = (ImageView) view.findViewById(R.id.ksad_ad_developer_text);
                if (imageView != null) {
                    id = R.id.ksad_ad_dislike;
                    ImageView imageView2 = (ImageView) view.findViewById(R.id.ksad_ad_dislike);
                    if (imageView2 != null) {
                        return new NotificationChangzhuBinding((RelativeLayout) view, textView, textView2, imageView, imageView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds to viewGroup only when attachToParent is true, which then
     * requires a non-null viewGroup.
     */
    public static NotificationChangzhuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.sig_ad_app_info_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
