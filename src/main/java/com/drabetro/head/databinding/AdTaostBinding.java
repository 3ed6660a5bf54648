/*
 * Binds a LinearLayout-rooted layout that holds a single ImageView, exposed as imageView2. With
 * only one child to find, bind looks it up once and needs no running id variable.
 */
package com.drabetro.head.databinding;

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
    private AdTaostBinding(LinearLayout linearLayout, ImageView imageView) {
        this.rootView = linearLayout;
        this.imageView2 = imageView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdTaostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdTaostBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        // The parent only supplies layout parameters here; attachment happens below, and a null
        // parent with attachToRoot true throws.
        View view = inflater.inflate(R.layout.ad_taost, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static AdTaostBinding bind(View view) {
        // The id is used both for the lookup and for the error message; a view under that id that
        // is not an ImageView throws ClassCastException rather than NullPointerException.
        ImageView imageView = (ImageView) view.findViewById(com.meishu.sdk.R.id.ksad_ad_land_page_native);
        if (imageView == null) {
            String string = view.getResources().getResourceName(com.meishu.sdk.R.id.ksad_ad_land_page_native);
            throw new NullPointerException("Missing required view with ID: ".concat(string));
        }
        return new AdTaostBinding((LinearLayout) view, imageView);
    }
}
