/*
 * Binds the dialgo_privacy layout: three TextViews and a NestedScrollView under a RelativeLayout
 * root. Callers get an instance from either inflate overload, or from bind on an existing view.
 * Every path runs through bind's ordered null checks, so the fields are never null on a returned
 * object.
 */
package com.drabetro.head.databinding;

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
     * Typed as NestedScrollView, so the cast in bind fails if the layout has a plain ScrollView
     * under this id.
     */
    public final NestedScrollView nsScrollview;
    private final RelativeLayout rootView;
    private DialgoPrivacyBinding(RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, NestedScrollView nestedScrollView) {
        this.rootView = relativeLayout;
        this.agreeIn = textView;
        this.contentAgreeTv = textView2;
        this.dontAgree = textView3;
        this.nsScrollview = nestedScrollView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialgoPrivacyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false, and addView is called separately when
     * asked. With true it would return the parent instead of the layout root, and bind's cast to
     * RelativeLayout relies on getting the root.
     */
    public static DialgoPrivacyBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialgo_privacy, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static DialgoPrivacyBinding bind(View view) {
        // Lookups run in the order agreeIn, contentAgreeTv, dontAgree, nsScrollview, and i is set
        // before each one. A missing scroll view with all three texts present therefore reports
        // the scroll view's id.
        int i = com.evremex.woyaokainongchang.R.id.ad_top_close;
        TextView textView = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_close);
        if (textView != null) {
            i = com.evremex.woyaokainongchang.R.id.dy_splash_layout;
            TextView textView2 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.dy_splash_layout);
            if (textView2 != null) {
                i = com.google.android.exoplayer2.R.id.exo_extra_controls;
                TextView textView3 = (TextView) view.findViewById(com.google.android.exoplayer2.R.id.exo_extra_controls);
                if (textView3 != null) {
                    i = R.id.sawtooth;
                    NestedScrollView nestedScrollView = (NestedScrollView) view.findViewById(R.id.sawtooth);
                    if (nestedScrollView != null) {
                        return new DialgoPrivacyBinding((RelativeLayout) view, textView, textView2, textView3, nestedScrollView);
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if these resources do not know the
        // id, and that exception would replace the intended message.
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
