/*
 * Binds the ad_top_close_layout layout to typed fields: a LinearLayout root holding a close
 * ImageView and a TextView. inflate builds the tree and delegates to bind. bind looks up the two
 * children by ID, then uses the root itself as the adTopContainer field, so the binding exposes
 * that LinearLayout both through getRoot() and through adTopContainer.
 */
package com.bralalor.nainaidetaoyuan.databinding;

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

    @NonNull
    public final LinearLayout adTopContainer;

    /**
     * When called from bind, rootView and adTopContainer are the same object.
     */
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
        // Builds the layout with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled below, not by the inflater. Passing attachToParent true with a
        // null parent throws a NullPointerException on addView.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out with id set to its ID; if adClose is absent, adTopClose is
        // never looked up.
        missingId: {
            id = R.id.ad_close;
            ImageView adClose = rootView.findViewById(id);
            if (adClose == null) {
                break missingId;
            }

            id = R.id.ad_top_close;
            TextView adTopClose = rootView.findViewById(id);
            if (adTopClose == null) {
                break missingId;
            }

            // The container is the top-level view, not a child, so it needs no lookup and can't
            // fail the missing-ID check; it throws ClassCastException only if the root isn't a
            // LinearLayout.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            // The same LinearLayout goes in as rootView and as adTopContainer.
            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        // Turns the ID still held in id into a resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
