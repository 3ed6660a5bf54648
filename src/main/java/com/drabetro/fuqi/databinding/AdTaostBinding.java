/*
 * Inflates ad_taost and binds its single ImageView on a LinearLayout root. With only one required
 * child, bind uses a plain if instead of a labeled block, but it fails the same way, with a
 * NullPointerException naming the ID.
 */
package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class AdTaostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under an ID taken from a library's R class, and it must be an ImageView or the lookup
     * throws ClassCastException.
     */
    @NonNull
    public final ImageView imageView2;

    private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only, and attaching needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        int id = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
        ImageView imageView2 = rootView.findViewById(id);
        if (imageView2 == null) {
            // getResourceName turns the int ID into its package:type/name form for the message. It
            // throws Resources.NotFoundException if no resource has that ID.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the given view is not a LinearLayout.
        return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
}
