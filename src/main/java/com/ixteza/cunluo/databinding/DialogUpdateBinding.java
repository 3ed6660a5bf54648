/*
 * Holds typed references to the views of the layout R.layout.ksad_install_tips_bottom: a button,
 * two image views, a linear layout, a text view and a NumberProgressBar under a RelativeLayout
 * root. Both inflate methods end in bind. bind looks up each child by ID in a fixed order and
 * builds the holder only when all six are present, so a caller gets either a complete holder or an
 * exception.
 */
package com.ixteza.cunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    public final Button btnUpdate;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final ImageView ivUpdateClose;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final NumberProgressBar viewProgress;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so bind is the only caller, and bind reaches it only after every lookup came back
     * non-null.
     */
    private DialogUpdateBinding(@NonNull RelativeLayout relativeLayout, @NonNull Button button, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull NumberProgressBar numberProgressBar) {
        this.rootView = relativeLayout;
        this.btnUpdate = button;
        this.ivTop = imageView;
        this.ivUpdateClose = imageView2;
        this.layoutContent = linearLayout;
        this.tvDesc = textView;
        this.viewProgress = numberProgressBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The tree is inflated with attachToRoot false so that the inflated root, not the parent,
        // is what bind receives; a non-null viewGroup still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.ksad_install_tips_bottom, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true, a null viewGroup throws NullPointerException here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View view) {
        // i is set to each ID just before its lookup, so when a lookup returns null the exception
        // names that view. For example, if the button is found but the first ImageView is not, i
        // is R.id.ksad_js_full_card when control falls through.
        int i = com.google.android.exoplayer2.R.id.fit;
        Button button = (Button) view.findViewById(com.google.android.exoplayer2.R.id.fit);
        if (button != null) {
            i = R.id.ksad_js_full_card;
            ImageView imageView = (ImageView) view.findViewById(R.id.ksad_js_full_card);
            if (imageView != null) {
                i = R.id.ksad_js_interact;
                ImageView imageView2 = (ImageView) view.findViewById(R.id.ksad_js_interact);
                if (imageView2 != null) {
                    i = com.zhongshi.ad.R.id.ms_notification_pregressBar;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(com.zhongshi.ad.R.id.ms_notification_pregressBar);
                    if (linearLayout != null) {
                        i = R.id.tv_update_desc;
                        TextView textView = (TextView) view.findViewById(R.id.tv_update_desc);
                        if (textView != null) {
                            i = R.id.view_progress;
                            NumberProgressBar numberProgressBar = (NumberProgressBar) view.findViewById(R.id.view_progress);
                            if (numberProgressBar != null) {
                                // The root cast runs last, so a root that is not a RelativeLayout
                                // throws ClassCastException only after all children were found.
                                return new DialogUpdateBinding((RelativeLayout) view, button, imageView, imageView2, linearLayout, textView, numberProgressBar);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
