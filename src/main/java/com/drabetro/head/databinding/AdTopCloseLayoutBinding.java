/*
 * Exposes an ImageView and a TextView from a LinearLayout-rooted layout, plus the root itself as
 * adTopContainer. inflate produces the view and bind resolves the two children. If either lookup
 * returns null, bind throws a message naming the missing id.
 */
package com.drabetro.head.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
    public final ImageView adClose;
    public final TextView adTopClose;
    /**
     * Not a separate child: bind stores the root LinearLayout here, so this field and getRoot
     * return the same object.
     */
    public final LinearLayout adTopContainer;
    private final LinearLayout rootView;
    private AdTopCloseLayoutBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.adClose = imageView;
        this.adTopClose = textView;
        this.adTopContainer = linearLayout2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdTopCloseLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdTopCloseLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.ad_top_close_layout, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static AdTopCloseLayoutBinding bind(View view) {
        // i follows the lookup in progress; if the ImageView is found and the TextView is not, the
        // message names the TextView's id.
        int i = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
        ImageView imageView = (ImageView) view.findViewById(com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer);
        if (imageView != null) {
            i = R.id.ad_contentPanel;
            TextView textView = (TextView) view.findViewById(R.id.ad_contentPanel);
            if (textView != null) {
                // One cast serves both rootView and adTopContainer; a root that is not a
                // LinearLayout throws ClassCastException here.
                LinearLayout linearLayout = (LinearLayout) view;
                return new AdTopCloseLayoutBinding(linearLayout, imageView, textView, linearLayout);
            }
        }
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
