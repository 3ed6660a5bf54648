/*
 * Binds the ad_taost layout to a holder of its LinearLayout root and one ImageView. inflate
 * creates the view tree, and bind checks for the single child.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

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
     * Inflation never attaches directly. addView runs only when attachToParent is true, and then
     * it needs a non-null parent.
     */
    public static AdTaostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdTaostBinding bind(View rootView) {
        // With a single required child, no id tracking is needed. The missing-view message names
        // imageView2 directly, and a found child leads straight to the holder.
        ImageView imageView2 = (ImageView) rootView.findViewById(R.id.imageView2);
        if (imageView2 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.imageView2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
}
