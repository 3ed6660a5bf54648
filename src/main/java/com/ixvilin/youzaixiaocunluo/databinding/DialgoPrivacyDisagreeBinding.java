/*
 * Binds the dialgo_privacy_disagree layout to a holder of its RelativeLayout root and four
 * TextViews. bind tries them in a fixed order and either builds the holder with all four or throws
 * a NullPointerException naming the first one absent.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    public final TextView agreeIn;
    public final TextView agreeLook;
    public final TextView contentAgreeTv;
    public final TextView dontAgree;
    private final RelativeLayout rootView;

    /**
     * Private, so holders come only from bind, which passes non-null views.
     */
    private DialgoPrivacyDisagreeBinding(RelativeLayout rootView, TextView agreeIn, TextView agreeLook, TextView contentAgreeTv, TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to inflating with no parent and no attaching. The returned root is detached and
     * the inflater ignores its layout_ attributes, so the caller must supply params when adding
     * it.
     */
    public static DialgoPrivacyDisagreeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialgoPrivacyDisagreeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialgoPrivacyDisagreeBinding bind(View rootView) {
        // Example: if agree_in and agree_look exist but content_agree_tv does not, id becomes id3
        // and dont_agree is never looked up.
        int id = R.id.agree_in;
        TextView agreeIn = (TextView) rootView.findViewById(R.id.agree_in);
        if (agreeIn != null) {
            int id2 = R.id.agree_look;
            TextView agreeLook = (TextView) rootView.findViewById(R.id.agree_look);
            if (agreeLook != null) {
                int id3 = R.id.content_agree_tv;
                TextView contentAgreeTv = (TextView) rootView.findViewById(R.id.content_agree_tv);
                if (contentAgreeTv != null) {
                    int id4 = R.id.dont_agree;
                    TextView dontAgree = (TextView) rootView.findViewById(R.id.dont_agree);
                    if (dontAgree != null) {
                        // The root is cast to RelativeLayout only after every child is found, so a
                        // wrong root type surfaces as ClassCastException rather than the
                        // missing-view error.
                        return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook, contentAgreeTv, dontAgree);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
