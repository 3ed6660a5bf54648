/*
 * Binds the ad_top_close_layout layout to a holder of an ImageView, a TextView and the root
 * LinearLayout. The root is exposed twice: as the private rootView behind getRoot and as the
 * public adTopContainer. bind checks the two children in order and throws on the first one absent.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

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
     * Not looked up by id. bind fills it with the root view itself, so it is the same object
     * getRoot returns.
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
        // If ad_close is missing, the message names it and ad_top_close is not even looked up; id
        // moves to id2 only after ad_close is found.
        int id = R.id.ad_close;
        ImageView adClose = (ImageView) rootView.findViewById(R.id.ad_close);
        if (adClose != null) {
            int id2 = R.id.ad_top_close;
            TextView adTopClose = (TextView) rootView.findViewById(R.id.ad_top_close);
            if (adTopClose != null) {
                // A root that is not a LinearLayout throws ClassCastException here.
                LinearLayout adTopContainer = (LinearLayout) rootView;
                return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose, adTopContainer);
            }
            id = id2;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
