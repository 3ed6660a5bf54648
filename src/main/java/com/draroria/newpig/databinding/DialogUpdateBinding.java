/*
 * Wraps an inflated layout whose root is a RelativeLayout and holds typed references to six
 * required child views: a Button, two ImageViews, a LinearLayout, a TextView and a
 * NumberProgressBar. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each child in a fixed order and throws before any instance exists if one is absent, so
 * every public field of a returned binding is non-null.
 */
package com.draroria.newpig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
    public final Button btnUpdate;
    public final ImageView ivTop;
    public final ImageView ivUpdateClose;
    public final LinearLayout layoutContent;
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final TextView tvDesc;
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop, ImageView ivUpdateClose, LinearLayout layoutContent, TextView tvDesc, NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params against, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false so that the returned View is the layout's own root rather
     * than the parent, then adds it by hand when asked; passing true with a null parent makes
     * addView throw NullPointerException.
     */
    public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ksad_install_tips_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its ID in id before calling findViewById, so when a check fails id still
     * names the first absent view and the later lookups are skipped.
     */
    public static DialogUpdateBinding bind(View rootView) {
        int id = com.google.android.exoplayer2.R.id.fit;
        Button btnUpdate = (Button) rootView.findViewById(com.google.android.exoplayer2.R.id.fit);
        if (btnUpdate != null) {
            id = R.id.ksad_js_full_card;
            ImageView ivTop = (ImageView) rootView.findViewById(R.id.ksad_js_full_card);
            if (ivTop != null) {
                id = R.id.ksad_js_interact;
                ImageView ivUpdateClose = (ImageView) rootView.findViewById(R.id.ksad_js_interact);
                if (ivUpdateClose != null) {
                    id = com.zhongshi.ad.R.id.ms_notification_pregressBar;
                    LinearLayout layoutContent = (LinearLayout) rootView.findViewById(com.zhongshi.ad.R.id.ms_notification_pregressBar);
                    if (layoutContent != null) {
                        id = 2131363760;
                        TextView tvDesc = (TextView) rootView.findViewById(2131363760);
                        if (tvDesc != null) {
                            id = 2131363799;
                            NumberProgressBar viewProgress = (NumberProgressBar) rootView.findViewById(2131363799);
                            if (viewProgress != null) {
                                // The root cast throws ClassCastException if the view passed in is
                                // not a RelativeLayout, even when all six children were found.
                                return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException for an ID with no resource entry, and
        // that exception would then surface instead of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
