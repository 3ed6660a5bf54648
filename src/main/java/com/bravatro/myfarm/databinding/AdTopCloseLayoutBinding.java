/*
 * Binds the ad top close layout: a LinearLayout root with an ImageView and a TextView. bind looks
 * up both children in order and throws a NullPointerException naming the first missing id; the
 * container field needs no lookup because it is the root itself.
 */
package com.bravatro.myfarm.databinding;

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
     * Same object as rootView, taken from the cast in bind rather than from a findViewById call.
     */
    public final LinearLayout adTopContainer;
    private final LinearLayout rootView;

    private AdTopCloseLayoutBinding(LinearLayout rootView, ImageView adClose, TextView adTopClose, LinearLayout adTopContainer) {
        this.rootView = rootView;
        this.adClose = adClose;
        this.adTopClose = adTopClose;
        this.adTopContainer = adTopContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdTopCloseLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdTopCloseLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdTopCloseLayoutBinding bind(View rootView) {
        // i is set before each lookup so the throw below names whichever view was null, for
        // example the TextView's id when only the ImageView was found.
        int i = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
        ImageView adClose = (ImageView) rootView.findViewById(com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer);
        if (adClose != null) {
            i = R.id.ad_contentPanel;
            TextView adTopClose = (TextView) rootView.findViewById(R.id.ad_contentPanel);
            if (adTopClose != null) {
                // No null check here: the root passed in is the container.
                LinearLayout adTopContainer = (LinearLayout) rootView;
                return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose, adTopContainer);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
