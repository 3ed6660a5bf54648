/*
 * Wraps an inflated update dialog layout and exposes its required child views as final fields.
 * Either inflate method builds the view tree and hands it to bind, which looks up six children in
 * a fixed order and fails fast if any is missing. The constructor is private, so bind is the only
 * way to get an instance. The root is held separately and returned by getRoot.
 */
package com.drabetro.lianlianyouxi.databinding;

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
    public final TextView tvDesc;
    public final NumberProgressBar viewProgress;

    /**
     * Root of the bound tree. bind casts the passed view to RelativeLayout only after all six
     * lookups succeed, so a root of another type fails with ClassCastException rather than the
     * missing-view error.
     */
    private final RelativeLayout rootView;

    private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop, ImageView ivUpdateClose, LinearLayout layoutContent, TextView tvDesc, NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    /**
     * Inflates with no parent, so the view is created detached and never attached here; the caller
     * must add getRoot() to a hierarchy itself.
     */
    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Checks children in field order and updates id before each lookup, so the message names the
     * first one found missing. For example, if the button and first image exist but the second
     * image does not, id holds the second image's id when the throw runs, and the remaining
     * lookups are skipped.
     */
    public static DialogUpdateBinding bind(View view) {
        int id = com.evremex.woyaokainongchang.R.id.closest;
        Button button = (Button) view.findViewById(com.evremex.woyaokainongchang.R.id.closest);
        if (button != null) {
            id = R.id.ksad_banner_button_base;
            ImageView imageView = (ImageView) view.findViewById(R.id.ksad_banner_button_base);
            if (imageView != null) {
                id = R.id.ksad_banner_item_button;
                ImageView imageView2 = (ImageView) view.findViewById(R.id.ksad_banner_item_button);
                if (imageView2 != null) {
                    id = com.zhongshi.ad.R.id.ms_app_permiss_tv;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(com.zhongshi.ad.R.id.ms_app_permiss_tv);
                    if (linearLayout != null) {
                        id = R.id.second_shadow_buoy2;
                        TextView textView = (TextView) view.findViewById(R.id.second_shadow_buoy2);
                        if (textView != null) {
                            id = R.id.view_progress;
                            NumberProgressBar numberProgressBar = (NumberProgressBar) view.findViewById(R.id.view_progress);
                            if (numberProgressBar != null) {
                                return new DialogUpdateBinding((RelativeLayout) view, button, imageView, imageView2, linearLayout, textView, numberProgressBar);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id held in
        // id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes false to LayoutInflater.inflate so the parent only supplies layout params, then adds
     * the view manually when asked; with attachToParent true and a null viewGroup, addView throws
     * NullPointerException.
     */
    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ksad_activity_reward_preview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
