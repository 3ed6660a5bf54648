/*
 * Turns the dialgo_privacy layout into a typed holder by looking up each child by ID in a fixed
 * order. inflate builds the view tree from the imported R class's layout and passes it to bind.
 * bind spells out the first three IDs with fully qualified R classes and takes the last from the
 * imported one. It throws a NullPointerException naming the first missing ID, so a holder is
 * created only when all four children are present.
 */
package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * Binds dialgo_privacy: agree and disagree labels, content text and a NestedScrollView on
 * a RelativeLayout root.
 */
public final class DialgoPrivacyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    @NonNull
    public final NestedScrollView nsScrollview;

    private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
            @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree, @NonNull NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // R here is the imported class, so the layout resolves from it, while the parent only
        // supplies layout params for the root.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported by name.
        int id;
        // Lookups run agreeIn, contentAgreeTv, dontAgree, then nsScrollview. With the first two
        // present and the third missing, id holds the exo_extra_controls_scroll_view value and
        // nsScrollview is never searched.
        missingId: {
            id = com.evremex.woyaokainongchang.R.id.agree_in;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_status_tv;
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.R.id.exo_extra_controls_scroll_view;
            // Typed as TextView, so the child under this ID must be a TextView or the assignment
            // throws ClassCastException.
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            id = R.id.save_scale_type;
            // This ID comes from the imported R class, unlike the three before it.
            NestedScrollView nsScrollview = rootView.findViewById(id);
            if (nsScrollview == null) {
                break missingId;
            }

            // Throws ClassCastException if the given view is not a RelativeLayout.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
                    nsScrollview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
