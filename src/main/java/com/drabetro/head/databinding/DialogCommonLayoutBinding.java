/*
 * Binds a dialog layout with four TextViews and an ImageView under a ConstraintLayout root.
 * inflate loads the layout and optionally attaches it to a parent. bind then resolves the five
 * children one after another. It either returns a fully populated instance or throws a
 * NullPointerException naming the first missing id.
 */
package com.drabetro.head.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
    /**
     * These fields are TextViews, not Buttons; click listeners can still be set on them as on any
     * View.
     */
    public final TextView cancelBtn;
    public final TextView confirmBtn;
    public final ImageView icon;
    public final TextView message;
    private final ConstraintLayout rootView;
    public final TextView titleView;
    private DialogCommonLayoutBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, ImageView imageView, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.cancelBtn = textView;
        this.confirmBtn = textView2;
        this.icon = imageView;
        this.message = textView3;
        this.titleView = textView4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogCommonLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches by hand so that the returned view is the layout root;
     * attachToRoot true with a null parent throws at addView.
     */
    public static DialogCommonLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.ksad_activity_reward_neo, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static DialogCommonLayoutBinding bind(View view) {
        // Lookups follow the order cancelBtn, confirmBtn, icon, message, titleView, and i changes
        // just before each one. For instance, a layout missing only the title view throws with the
        // title's id after the other four lookups succeed.
        int i = com.evremex.woyaokainongchang.R.id.dy_cancel_tv;
        TextView textView = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.dy_cancel_tv);
        if (textView != null) {
            i = com.evremex.woyaokainongchang.R.id.dy_price_desc;
            TextView textView2 = (TextView) view.findViewById(com.evremex.woyaokainongchang.R.id.dy_price_desc);
            if (textView2 != null) {
                i = com.kwad.sdk.R.id.ksad_ad_image_left;
                ImageView imageView = (ImageView) view.findViewById(com.kwad.sdk.R.id.ksad_ad_image_left);
                if (imageView != null) {
                    i = R.id.ms_download_confirm_close;
                    TextView textView3 = (TextView) view.findViewById(R.id.ms_download_confirm_close);
                    if (textView3 != null) {
                        i = 2131363830;
                        TextView textView4 = (TextView) view.findViewById(2131363830);
                        if (textView4 != null) {
                            // The root cast is the only check on the root's type; a root that is
                            // not a ConstraintLayout throws ClassCastException even after all five
                            // children were found.
                            return new DialogCommonLayoutBinding((ConstraintLayout) view, textView, textView2, imageView, textView3, textView4);
                        }
                    }
                }
            }
        }
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
