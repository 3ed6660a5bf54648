/*
 * Gives typed access to the dialgo_privacy layout: three texts and a nested scroll view under a
 * relative-layout root. The inflate methods inflate the layout and pass it to bind. bind finds
 * each child in turn and throws naming the first ID it cannot find.
 */
package com.drabetro.lianlianyouxi.databinding;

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
            @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
            @NonNull NestedScrollView nsScrollview) {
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
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The bare R here is the imported one from another package. Both the layout and the scroll
        // view's ID resolve through that class, not the app's own.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The three text IDs are written fully qualified and come from two packages. Each is
            // stored in id before its lookup, so a failure reports the right name.
            id = com.evremex.woyaokainongchang.R.id.ad_top_close;
            TextView agreeIn = (TextView) rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_splash_layout;
            TextView contentAgreeTv = (TextView) rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.R.id.exo_extra_controls;
            TextView dontAgree = (TextView) rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            // For example, if the three texts are found but no view has this ID, id still holds it
            // at the break and the message names it.
            id = R.id.sawtooth;
            NestedScrollView nsScrollview = (NestedScrollView) rootView.findViewById(id);
            if (nsScrollview == null) {
                break missingId;
            }

            // All casts must match. A found view of the wrong type, or a root that is not a
            // RelativeLayout, throws ClassCastException instead.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
