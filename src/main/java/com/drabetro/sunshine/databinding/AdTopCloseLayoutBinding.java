/*
 * Binds the ad_top_close_layout layout: a LinearLayout root holding an ImageView and a TextView.
 * The inflate overloads build the view tree and call bind, which resolves the two children in
 * order. bind reuses the root itself as adTopContainer, so getRoot() and that field return the
 * same object.
 */
package com.drabetro.sunshine.databinding;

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

    private final LinearLayout rootView;
    public final ImageView adClose;
    public final TextView adTopClose;
    /**
     * Refers to the root view, not to a separate child. Changes made through it apply to the whole
     * layout.
     */
    public final LinearLayout adTopContainer;

    private AdTopCloseLayoutBinding(LinearLayout rootView, ImageView adClose,
                                    TextView adTopClose, LinearLayout adTopContainer) {
        this.rootView = rootView;
        this.adClose = adClose;
        this.adTopClose = adTopClose;
        this.adTopContainer = adTopContainer;
    }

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
        // Inflating without attaching returns the layout's own root. The optional addView that
        // follows needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.ad_close;
            // The first missing child stops the search. For example, if adClose is absent,
            // adTopClose is never looked up and id stays ad_close.
            ImageView adClose = rootView.findViewById(R.id.ad_close);
            if (adClose == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.ad_info_container;
            TextView adTopClose = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
            if (adTopClose == null) {
                break missingId;
            }

            // No lookup is done here because the root always exists. The cast throws
            // ClassCastException for a root that is not a LinearLayout.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        // id holds the last id assigned before the break, either ad_close or the dhcw
        // ad_info_container. getResourceName turns it into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
