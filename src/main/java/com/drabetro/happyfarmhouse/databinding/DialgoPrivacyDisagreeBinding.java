/*
 * Binds the four TextViews of the privacy disagree dialog to fields so callers can reach them
 * without searching the tree. The inflate overloads create the view from its layout resource and
 * delegate to bind. bind resolves each required view in turn and throws naming the first one it
 * cannot find. The resulting binding exposes the RelativeLayout root through getRoot.
 */
package com.drabetro.happyfarmhouse.databinding;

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
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView agreeLook;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
                                         @NonNull TextView agreeIn,
                                         @NonNull TextView agreeLook,
                                         @NonNull TextView contentAgreeTv,
                                         @NonNull TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false means the view is built standalone and its root layout
        // params are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deliberately separated from inflation, so addView needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its id.
        int id;
        // Assigning id before each findViewById lets the code after the block report whichever
        // lookup broke out. If agreeLook is missing, for example, id still holds the second id
        // when control leaves the block.
        missingId:
        {
            id = R.id.ad_top_container;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.add;
            TextView agreeLook = rootView.findViewById(id);
            if (agreeLook == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.comment_edit_root;
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.dialog_root;
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed, and the root must be a RelativeLayout or
            // the cast throws.
            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
                    contentAgreeTv, dontAgree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException with the resolved resource name is thrown instead of returning a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
