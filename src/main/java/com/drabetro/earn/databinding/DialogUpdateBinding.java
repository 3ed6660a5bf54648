/*
 * Holds typed references to the views of one inflated layout whose root is a RelativeLayout: a
 * Button, two ImageViews, a LinearLayout, a TextView and a NumberProgressBar. inflate creates the
 * layout and hands it to bind, or a caller passes an existing view straight to bind. bind looks
 * each child up by ID and stops at the first one it cannot find; otherwise it builds an instance
 * whose public final fields are set once.
 */
package com.drabetro.earn.databinding;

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
    private final RelativeLayout rootView;
    public final TextView tvDesc;
    public final NumberProgressBar viewProgress;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so no field of a
     * built instance is null.
     */
    private DialogUpdateBinding(RelativeLayout relativeLayout, Button button, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, TextView textView, NumberProgressBar numberProgressBar) {
        this.rootView = relativeLayout;
        this.btnUpdate = button;
        this.ivTop = imageView;
        this.ivUpdateClose = imageView2;
        this.layoutContent = linearLayout;
        this.tvDesc = textView;
        this.viewProgress = numberProgressBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here so LayoutInflater returns the new root instead of the parent;
        // a non-null viewGroup still supplies layout params for the root. Attaching happens below,
        // and attachToParent true with a null viewGroup throws a NullPointerException from
        // addView.
        View inflate = layoutInflater.inflate(R.layout.ksad_activity_reward_preview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogUpdateBinding bind(View view) {
        // i is set before each lookup and each nested lookup runs only if the previous one found a
        // view, so i holds the first missing ID; e.g. if the button is found but the next
        // ImageView is not, i is R.id.ksad_banner_button_base.
        int i = com.evremex.woyaokainongchang.R.id.closest;
        Button button = (Button) view.findViewById(com.evremex.woyaokainongchang.R.id.closest);
        if (button != null) {
            i = R.id.ksad_banner_button_base;
            ImageView imageView = (ImageView) view.findViewById(R.id.ksad_banner_button_base);
            if (imageView != null) {
                i = R.id.ksad_banner_item_button;
                ImageView imageView2 = (ImageView) view.findViewById(R.id.ksad_banner_item_button);
                if (imageView2 != null) {
                    i = com.zhongshi.ad.R.id.ms_app_permiss_tv;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(com.zhongshi.ad.R.id.ms_app_permiss_tv);
                    if (linearLayout != null) {
                        i = 2131363895;
                        TextView textView = (TextView) view.findViewById(2131363895);
                        if (textView != null) {
                            i = 2131363934;
                            NumberProgressBar numberProgressBar = (NumberProgressBar) view.findViewById(2131363934);
                            if (numberProgressBar != null) {
                                return new DialogUpdateBinding((RelativeLayout) view, button, imageView, imageView2, linearLayout, textView, numberProgressBar);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; getResourceName renders i in package:type/entry
        // form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
