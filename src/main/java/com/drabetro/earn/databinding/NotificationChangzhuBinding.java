/*
 * Binds a RelativeLayout root holding two TextViews and two ImageViews, all required. inflate
 * creates the layout and passes it to bind, which can also be called on an existing view. The
 * result exposes the children as public final fields and the root through getRoot.
 */
package com.drabetro.earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    public final TextView btnTv;
    public final TextView contentTv;
    public final ImageView gameIcon;
    public final ImageView gamelogo;
    private final RelativeLayout rootView;

    /**
     * Argument order is text, text, image, image, matching bind's lookup order; each pair shares a
     * type, so swapping two arguments would compile yet bind the wrong views.
     */
    private NotificationChangzhuBinding(RelativeLayout relativeLayout, TextView textView, TextView textView2, ImageView imageView, ImageView imageView2) {
        this.rootView = relativeLayout;
        this.btnTv = textView;
        this.contentTv = textView2;
        this.gameIcon = imageView;
        this.gamelogo = imageView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false makes inflate return the new root; the addView below runs only when
        // attachToParent is true and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.sig_ad_app_info_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static NotificationChangzhuBinding bind(View view) {
        // Each lookup sets i first and runs only if the previous one found a view, so the
        // exception reports the first missing ID; e.g. a missing first ImageView leaves i at
        // R.id.ksad_ad_developer_text.
        int i = com.evremex.woyaokainongchang.R.id.center_vertical;
        TextView textView = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.center_vertical);
        if (textView != null) {
            i = com.evremex.woyaokainongchang.R.id.dy_splash_iv;
            TextView textView2 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.dy_splash_iv);
            if (textView2 != null) {
                i = R.id.ksad_ad_developer_text;
                ImageView imageView = (ImageView) view.findViewById(R.id.ksad_ad_developer_text);
                if (imageView != null) {
                    i = R.id.ksad_ad_dislike;
                    ImageView imageView2 = (ImageView) view.findViewById(R.id.ksad_ad_dislike);
                    if (imageView2 != null) {
                        return new NotificationChangzhuBinding((RelativeLayout) view, textView, textView2, imageView, imageView2);
                    }
                }
            }
        }
        // getResourceName renders i as package:type/entry for the message, so the error names the
        // child rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
