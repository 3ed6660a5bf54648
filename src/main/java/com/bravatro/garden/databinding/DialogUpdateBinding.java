/*
 * Gives typed access to the six child views of an inflated dialog layout through public final
 * fields, so callers do not repeat lookups. Both inflate overloads inflate the layout and pass the
 * new root to bind. bind looks up each child by id in a fixed order and creates the instance only
 * once every lookup has succeeded. The id variable is set before each lookup, so the thrown
 * exception names the first view that was missing. The instance only holds view references, which
 * are fixed at construction.
 */
package com.bravatro.garden.databinding;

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
    /**
     * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than a
     * plain View.
     */
    private final RelativeLayout rootView;
    public final Button btnUpdate;
    public final ImageView ivTop;
    public final ImageView ivUpdateClose;
    public final LinearLayout layoutContent;
    public final TextView tvDesc;
    public final NumberProgressBar viewProgress;

    /**
     * Private, so instances come only from bind, which passes these arguments after checking each
     * one for null.
     */
    private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop, ImageView ivUpdateClose,
        LinearLayout layoutContent, TextView tvDesc, NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and no attachment, so layout params that the root would take from a
        // parent are not applied.
        return inflate(inflater, null, false);
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflation never attaches here; the parent only supplies layout params, and attaching is
        // a separate addView step. If attachToRoot is true, parent must be non-null, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.ksad_install_tips_bottom, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUpdateBinding bind(View rootView) {
        // Each assignment to id comes before its lookup. For example, if ivTop is absent, id still
        // holds that view's id when control falls through to the throw.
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
                                // The cast requires the root to be a RelativeLayout; any other
                                // root type throws ClassCastException here.
                                return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
                                    layoutContent, tvDesc, viewProgress);
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing numeric id into its resource name so the error message can be read
        // without looking the number up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
