/*
 * Binds the dialgo_privacy layout: a RelativeLayout root with three TextViews and a
 * NestedScrollView. inflate creates the tree and delegates to bind, which looks up all four
 * children in field order before constructing. In this file the imported R is com.meishu.sdk.R, so
 * unqualified R refers to that class; the first lookup spells out the app's R in full.
 */
package com.drabetro.sunshine.databinding;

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

    private final RelativeLayout rootView;
    public final TextView agreeIn;
    public final TextView contentAgreeTv;
    public final TextView dontAgree;
    public final NestedScrollView nsScrollview;

    /**
     * Private; bind reaches it only after all four lookups return non-null views.
     */
    private DialgoPrivacyBinding(RelativeLayout rootView, TextView agreeIn,
                                 TextView contentAgreeTv, TextView dontAgree, NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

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
        // R.layout.dialgo_privacy resolves against the imported com.meishu.sdk.R. attachToRoot is
        // false, and a true attachToParent with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = com.evremex.woyaokainongchang.R.id.ad_top_container;
            // The other three ids come from com.zhongshi.ad.R. Every id must match a view under
            // rootView, or bind ends in the exception path.
            TextView agreeIn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_container);
            if (agreeIn == null) {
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

            id = com.zhongshi.ad.R.id.ms_shake_text;
            // The generic findViewById result is cast to NestedScrollView here. A view of another
            // type under this id throws ClassCastException, not the missing-view exception.
            NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.ms_shake_text);
            if (nsScrollview == null) {
                break missingId;
            }

            // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException
            // after all lookups have passed.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        // For example, if the first three views exist but nsScrollview does not, id is
        // ms_shake_text and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
