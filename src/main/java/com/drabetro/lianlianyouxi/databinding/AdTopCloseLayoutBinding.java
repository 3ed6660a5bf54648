/*
 * Gives typed access to the ad_top_close_layout views: a close image and a text. The linear-layout
 * root is exposed both through getRoot and as adTopContainer. The inflate methods pass the
 * inflated view to bind, which looks up the two children and throws with the first missing ID's
 * name.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView adClose;

    @NonNull
    public final TextView adTopClose;

    /**
     * This holds the same object as rootView, because bind sets both from the root view, so it
     * needs no lookup and can't be missing.
     */
    @NonNull
    public final LinearLayout adTopContainer;

    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
            @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
        this.rootView = rootView;
        this.adClose = adClose;
        this.adTopClose = adTopClose;
        this.adTopContainer = adTopContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The close image's ID comes from another package's R class, and the cast throws
            // ClassCastException if that view is not an ImageView.
            id = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
            ImageView adClose = (ImageView) rootView.findViewById(id);
            if (adClose == null) {
                break missingId;
            }

            id = R.id.ad_contentPanel;
            TextView adTopClose = (TextView) rootView.findViewById(id);
            if (adTopClose == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after both
            // children have been found.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
