/*
 * Binds the privacy-disagree dialog, a RelativeLayout root with four TextViews. inflate builds the
 * tree without attaching, optionally adds it to parent, then calls bind, which resolves agreeIn,
 * agreeLook, contentAgreeTv and dontAgree in that order. Each lookup sits inside the previous
 * one's null check, so the binding is built only when all four exist; otherwise a
 * NullPointerException names the first missing id.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    public final TextView agreeIn;
    /**
     * Second of two ids taken from the fully qualified R class in bind; the other two come from
     * the imported one.
     */
    public final TextView agreeLook;
    public final TextView contentAgreeTv;
    public final TextView dontAgree;
    private final RelativeLayout rootView;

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
        // i is overwritten before every lookup; with agreeIn and agreeLook present but
        // contentAgreeTv missing, i holds contentAgreeTv's id when control reaches the throw.
        int i = com.evremex.woyaokainongchang.R.id.ad_top_close;
        TextView agreeIn = (TextView) rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_close);
        if (agreeIn != null) {
            i = com.evremex.woyaokainongchang.R.id.ad_top_container;
            TextView agreeLook = (TextView) rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_container);
            if (agreeLook != null) {
                i = R.id.ksad_ad_download_container;
                TextView contentAgreeTv = (TextView) rootView.findViewById(R.id.ksad_ad_download_container);
                if (contentAgreeTv != null) {
                    i = R.id.ksad_app_name;
                    TextView dontAgree = (TextView) rootView.findViewById(R.id.ksad_app_name);
                    if (dontAgree != null) {
                        // Root cast to RelativeLayout; a different root type throws
                        // ClassCastException here.
                        return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook, contentAgreeTv, dontAgree);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
