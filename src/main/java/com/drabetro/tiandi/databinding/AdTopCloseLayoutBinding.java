/*
 * Wraps the ad_top_close_layout layout in a typed holder with an ImageView, a TextView and the
 * LinearLayout root. The inflate overloads build the tree and hand it to bind. bind finds the two
 * children by id and exposes the root a second time as adTopContainer. A missing child aborts with
 * NullPointerException naming its id.
 */
package com.drabetro.tiandi.databinding;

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
     * Same instance as rootView, taken from the root rather than looked up by id.
     */
    @NonNull
    public final LinearLayout adTopContainer;

    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
                                    @NonNull TextView adTopClose,
                                    @NonNull LinearLayout adTopContainer) {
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
        // No parent: the root is built without container LayoutParams and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // false means the inflater only reads parent for LayoutParams. Attaching is done manually
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup id records the id about to be searched, so a break leaves it naming
        // the missing view.
        missingId:
        {
            id = R.id.ad_close;
            ImageView adClose = rootView.findViewById(R.id.ad_close);
            if (adClose == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.ad_info_container;
            // The generic findViewById casts to TextView at this assignment, so a view of another
            // type under this id throws ClassCastException.
            TextView adTopClose = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
            if (adTopClose == null) {
                break missingId;
            }

            // No lookup is needed because the container is the root itself. The cast throws
            // ClassCastException if that root is not a LinearLayout.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        // Converts the stored id to a resource name for the error. getResourceName throws
        // Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
