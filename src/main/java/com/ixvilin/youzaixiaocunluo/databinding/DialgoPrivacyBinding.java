/*
 * Binds the dialgo_privacy layout to a holder of its RelativeLayout root, three TextViews and a
 * NestedScrollView. The inflate overloads inflate with attach off, optionally add the root to the
 * parent by hand, then call bind. bind returns a holder only when all four children are found.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialgoPrivacyBinding implements ViewBinding {
    public final TextView agreeIn;
    public final TextView contentAgreeTv;
    public final TextView dontAgree;
    /**
     * Looked up with a NestedScrollView cast, so the view carrying ns_scrollview must be that
     * class or a subclass.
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

    /**
     * Passing the parent while keeping attach false lets the parent generate layout params for the
     * root. addView then needs parent non-null when attachToParent is true.
     */
    public static DialgoPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialgoPrivacyBinding bind(View rootView) {
        // The checks nest in the order agree_in, content_agree_tv, dont_agree, ns_scrollview, and
        // id holds the first one missing; for example, id3 when only dont_agree is absent.
        int id = R.id.agree_in;
        TextView agreeIn = (TextView) rootView.findViewById(R.id.agree_in);
        if (agreeIn != null) {
            int id2 = R.id.content_agree_tv;
            TextView contentAgreeTv = (TextView) rootView.findViewById(R.id.content_agree_tv);
            if (contentAgreeTv != null) {
                int id3 = R.id.dont_agree;
                TextView dontAgree = (TextView) rootView.findViewById(R.id.dont_agree);
                if (dontAgree != null) {
                    int id4 = R.id.ns_scrollview;
                    NestedScrollView nsScrollview = (NestedScrollView) rootView.findViewById(R.id.ns_scrollview);
                    if (nsScrollview != null) {
                        return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree, nsScrollview);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName converts the numeric id to its full resource name for the message. It
        // throws Resources.NotFoundException itself for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
