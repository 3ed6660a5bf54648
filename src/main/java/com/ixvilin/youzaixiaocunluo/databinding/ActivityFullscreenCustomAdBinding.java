/*
 * Wraps the activity_fullscreen_custom_ad layout, whose root is a ConstraintLayout, in a holder of
 * five child views plus the root. inflate inflates, optionally attaches, then hands the tree to
 * bind. bind checks the children in a fixed order and throws on the first one absent, so a
 * returned holder has every field non-null.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ActivityFullscreenCustomAdBinding implements ViewBinding {
    public final View clickV;
    public final FrameLayout flContent;
    public final ImageView ivClose;
    public final LinearLayout llCountdownBar;
    private final ConstraintLayout rootView;
    /**
     * The same object as rootView, cast in bind; rootView is private and reachable only through
     * getRoot.
     */
    public final ConstraintLayout root;
    public final TextView tvCountdown;

    private ActivityFullscreenCustomAdBinding(ConstraintLayout rootView, View clickV, FrameLayout flContent, ImageView ivClose, LinearLayout llCountdownBar, ConstraintLayout root, TextView tvCountdown) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.flContent = flContent;
        this.ivClose = ivClose;
        this.llCountdownBar = llCountdownBar;
        this.root = root;
        this.tvCountdown = tvCountdown;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFullscreenCustomAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent with attach false lets it supply layout params without adding the view.
     * The manual addView then attaches it, and a null parent with attachToParent true throws
     * there.
     */
    public static ActivityFullscreenCustomAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fullscreen_custom_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFullscreenCustomAdBinding bind(View rootView) {
        // The checks are nested, so id ends up holding the first missing view's id. With iv_close
        // absent, id becomes id3 and the message names it, even if later views are also absent.
        int id = R.id.clickV;
        View clickV = rootView.findViewById(R.id.clickV);
        if (clickV != null) {
            int id2 = R.id.fl_content;
            FrameLayout flContent = (FrameLayout) rootView.findViewById(R.id.fl_content);
            if (flContent != null) {
                // This id constant comes from the com.meishu.sdk resource class; the lookup
                // succeeds only if the inflated layout holds a view with that numeric id.
                int id3 = com.meishu.sdk.R.id.iv_close;
                ImageView ivClose = (ImageView) rootView.findViewById(com.meishu.sdk.R.id.iv_close);
                if (ivClose != null) {
                    int id4 = R.id.ll_countdown_bar;
                    LinearLayout llCountdownBar = (LinearLayout) rootView.findViewById(R.id.ll_countdown_bar);
                    if (llCountdownBar != null) {
                        // The cast happens only after the first four children are found. A root
                        // that is not a ConstraintLayout throws ClassCastException here rather
                        // than the missing-view exception.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        int id5 = R.id.tv_countdown;
                        TextView tvCountdown = (TextView) rootView.findViewById(R.id.tv_countdown);
                        if (tvCountdown != null) {
                            return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent, ivClose, llCountdownBar, root, tvCountdown);
                        }
                        id = id5;
                    } else {
                        id = id4;
                    }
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
