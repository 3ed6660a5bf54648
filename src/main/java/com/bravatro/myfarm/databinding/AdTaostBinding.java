/*
 * Binds the ad_taost layout, a LinearLayout holding one ImageView. With a single required child,
 * bind needs no id-tracking variable and checks the one lookup directly before building the
 * binding.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class AdTaostBinding implements ViewBinding {
    public final ImageView imageView2;
    private final LinearLayout rootView;

    private AdTaostBinding(LinearLayout rootView, ImageView imageView2) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdTaostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent is used only for layout params during inflation; attaching happens in the addView
     * call, so passing null with attachToParent true throws.
     */
    public static AdTaostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdTaostBinding bind(View rootView) {
        ImageView imageView2 = (ImageView) rootView.findViewById(com.meishu.sdk.R.id.ksad_install_cancel);
        if (imageView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.meishu.sdk.R.id.ksad_install_cancel)));
        }
        // Root cast to LinearLayout; throws ClassCastException if the layout root is of another
        // type.
        return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
}
