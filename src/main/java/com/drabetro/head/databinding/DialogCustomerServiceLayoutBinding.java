/*
 * Binds a dialog layout of five TextViews (confirm, content, desc, exit, title) under a
 * ConstraintLayout root. Creation always goes through bind, either directly or via inflate. bind
 * checks the children one at a time in a fixed order, so a returned instance never has a null
 * field. The first missing child ends the process with a NullPointerException carrying that
 * child's resource name.
 */
package com.drabetro.head.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    public final TextView confirm;
    public final TextView content;
    public final TextView desc;
    public final TextView exit;
    private final ConstraintLayout rootView;
    public final TextView title;
    /**
     * Arguments come in the order confirm, content, desc, exit, title, matching the order in which
     * bind finds them; swapping two of these same-typed arguments would compile but bind the wrong
     * views.
     */
    private DialogCustomerServiceLayoutBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = constraintLayout;
        this.confirm = textView;
        this.content = textView2;
        this.desc = textView3;
        this.exit = textView4;
        this.title = textView5;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and then attaches by hand, so the view handed to bind is the layout root;
     * attachToRoot true with a null parent throws at addView.
     */
    public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.ksad_activity_reward_neo_native, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static DialogCustomerServiceLayoutBinding bind(View view) {
        // i is set to each id right before its lookup; if four TextViews are present and the fifth
        // is not, i holds the fifth id when the nested checks fall through.
        int i = com.evremex.woyaokainongchang.R.id.dy_pbLarge;
        TextView textView = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.dy_pbLarge);
        if (textView != null) {
            i = com.evremex.woyaokainongchang.R.id.dy_root_layout;
            TextView textView2 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.dy_root_layout);
            if (textView2 != null) {
                i = com.google.android.exoplayer2.R.id.exo_ad_overlay;
                TextView textView3 = (TextView) view.findViewById(com.google.android.exoplayer2.R.id.exo_ad_overlay);
                if (textView3 != null) {
                    i = com.evremex.woyaokainongchang.R.id.grouping;
                    TextView textView4 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.grouping);
                    if (textView4 != null) {
                        i = 2131363826;
                        TextView textView5 = (TextView) view.findViewById(2131363826);
                        if (textView5 != null) {
                            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) view, textView, textView2, textView3, textView4, textView5);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i into a readable name
        // for the message.
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
