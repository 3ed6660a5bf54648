/*
 * Wraps the dialgo_privacy layout in a typed holder: three TextViews and a NestedScrollView under
 * a RelativeLayout root. The unqualified R imported here is com.meishu.sdk.R, so the layout comes
 * from that class, while bind names each id through a fully qualified R class. The inflate
 * overloads build the tree, and bind either returns a complete binding or throws
 * NullPointerException naming the first missing id.
 */
package com.drabetro.tiandi.databinding;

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
 * 用户协议界面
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
                                 @NonNull TextView contentAgreeTv,
                                 @NonNull TextView dontAgree,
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
        // Delegates with a null parent, so the root has no container LayoutParams and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent
    ) {
        // Because of the import, R.layout.dialgo_privacy resolves to com.meishu.sdk.R, not the
        // app's own R. Passing false leaves attaching to the lines below, which need a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so after a break id holds the first one that
        // returned null.
        missingId:
        {
            id = com.evremex.woyaokainongchang.R.id.ad_top_container;
            // The layout's ids come from the app's R and com.zhongshi.ad.R, so each one must exist
            // in the inflated tree for bind to succeed.
            TextView agreeIn =
                    rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_container);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.comment_edit_root;
            TextView contentAgreeTv =
                    rootView.findViewById(com.zhongshi.ad.R.id.comment_edit_root);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.dialog_root;
            TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.dialog_root);
            if (dontAgree == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_shake_text;
            // findViewById is generic, so a view found under this id that is not a
            // NestedScrollView fails here with ClassCastException.
            NestedScrollView nsScrollview =
                    rootView.findViewById(com.zhongshi.ad.R.id.ms_shake_text);
            if (nsScrollview == null) {
                break missingId;
            }

            // The cast of the root throws ClassCastException if it is not a RelativeLayout. It
            // runs only after all four children are found.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree,
                    nsScrollview);
        }
        // The stored id is resolved to its resource name for the message. An id unknown to these
        // resources makes getResourceName throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
