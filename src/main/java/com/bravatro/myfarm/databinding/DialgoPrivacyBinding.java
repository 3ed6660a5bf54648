/*
 * Binds the privacy dialog layout, a RelativeLayout root with three TextViews and a
 * NestedScrollView. inflate creates the tree detached and, when asked, adds it to parent before
 * calling bind. bind resolves agreeIn, contentAgreeTv, dontAgree and nsScrollview in that order,
 * and the nested null checks stop at the first absent view.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyBinding implements ViewBinding {
    public final TextView agreeIn;
    public final TextView contentAgreeTv;
    public final TextView dontAgree;
    /**
     * Scroll container; only its presence and type are checked, its content is not bound here.
     */
    public final NestedScrollView nsScrollview;
    private final RelativeLayout rootView;

    private DialgoPrivacyBinding(RelativeLayout rootView, TextView agreeIn, TextView contentAgreeTv, TextView dontAgree, NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialgoPrivacyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialgoPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the addView below is the sole attach step, so the
        // root is never attached twice.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialgoPrivacyBinding bind(View rootView) {
        // i records the id currently being searched; it starts with agreeIn's id, written fully
        // qualified because the imported R class is a different one.
        int i = com.evremex.woyaokainongchang.R.id.ad_top_close;
        TextView agreeIn = (TextView) rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_close);
        if (agreeIn != null) {
            i = R.id.ksad_ad_download_container;
            TextView contentAgreeTv = (TextView) rootView.findViewById(R.id.ksad_ad_download_container);
            if (contentAgreeTv != null) {
                i = R.id.ksad_app_name;
                TextView dontAgree = (TextView) rootView.findViewById(R.id.ksad_app_name);
                if (dontAgree != null) {
                    i = R.id.startVertical;
                    NestedScrollView nsScrollview = (NestedScrollView) rootView.findViewById(R.id.startVertical);
                    if (nsScrollview != null) {
                        return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree, nsScrollview);
                    }
                }
            }
        }
        // The message is built from getResourceName(i), so a missing nsScrollview, for instance,
        // is reported by its resource name rather than as a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
