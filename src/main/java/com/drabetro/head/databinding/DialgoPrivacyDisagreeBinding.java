/*
 * Binds the dialgo_privacy_disagree layout: four TextViews under a RelativeLayout root, exposed as
 * public final fields. Either inflate overload ends in bind, which looks the four views up in a
 * fixed order. The first missing id ends bind with a NullPointerException, so a returned instance
 * holds all four views.
 */
package com.drabetro.head.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    public final TextView agreeIn;
    public final TextView agreeLook;
    public final TextView contentAgreeTv;
    public final TextView dontAgree;
    private final RelativeLayout rootView;
    /**
     * Parameter order matches field order (agreeIn, agreeLook, contentAgreeTv, dontAgree), and
     * bind passes the looked-up views in that order. Swapping two of these same-typed arguments
     * would still compile.
     */
    private DialgoPrivacyDisagreeBinding(RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = relativeLayout;
        this.agreeIn = textView;
        this.agreeLook = textView2;
        this.contentAgreeTv = textView3;
        this.dontAgree = textView4;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialgoPrivacyDisagreeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToRoot true the inflater would return the parent rather than the layout root. The
     * flag is therefore forced false and addView is called separately, while the parent still
     * provides layout parameters.
     */
    public static DialgoPrivacyDisagreeBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialgo_privacy_disagree, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static DialgoPrivacyDisagreeBinding bind(View view) {
        // i is overwritten before each lookup, so it always names the view being fetched; with the
        // first two TextViews found and the third missing, the message carries the third id.
        int i = com.evremex.woyaokainongchang.R.id.ad_top_close;
        TextView textView = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_close);
        if (textView != null) {
            i = com.evremex.woyaokainongchang.R.id.ad_top_container;
            TextView textView2 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_container);
            if (textView2 != null) {
                i = com.evremex.woyaokainongchang.R.id.dy_splash_layout;
                TextView textView3 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.dy_splash_layout);
                if (textView3 != null) {
                    i = com.google.android.exoplayer2.R.id.exo_extra_controls;
                    TextView textView4 = (TextView) view.findViewById(com.google.android.exoplayer2.R.id.exo_extra_controls);
                    if (textView4 != null) {
                        // The root cast to RelativeLayout throws ClassCastException for any other
                        // root type.
                        return new DialgoPrivacyDisagreeBinding((RelativeLayout) view, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
