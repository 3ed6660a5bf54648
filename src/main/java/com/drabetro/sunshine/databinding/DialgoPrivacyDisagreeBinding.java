/*
 * Binds the dialgo_privacy_disagree layout: a RelativeLayout root with four TextViews. The inflate
 * overloads inflate and optionally attach the tree, then call bind. bind looks up the children one
 * by one and breaks out at the first miss, so only complete bindings are ever constructed.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final TextView agreeIn;
    public final TextView agreeLook;
    public final TextView contentAgreeTv;
    public final TextView dontAgree;

    /**
     * Only bind invokes this, so all four text fields are guaranteed non-null.
     */
    private DialgoPrivacyDisagreeBinding(RelativeLayout rootView, TextView agreeIn,
                                         TextView agreeLook, TextView contentAgreeTv, TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's root rather than parent. Attaching
        // is a separate addView step, taken only when attachToParent is true and requiring a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.ad_top_container;
            // The ids come from three R classes: the app's, com.dhcw.sdk and com.zhongshi.ad.
            // Lookup order runs agreeIn, agreeLook, contentAgreeTv, dontAgree.
            TextView agreeIn = rootView.findViewById(R.id.ad_top_container);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.add;
            // If agreeIn was found but this is null, id is add when the break fires, and the later
            // two views are never searched.
            TextView agreeLook = rootView.findViewById(com.dhcw.sdk.R.id.add);
            if (agreeLook == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.comment_edit_root;
            TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.comment_edit_root);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.dialog_root;
            TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.dialog_root);
            if (dontAgree == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
                    contentAgreeTv, dontAgree);
        }
        // getResourceName maps the recorded id to a "package:type/entry" string used in the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
