/*
 * Binds the ad_taost layout, a LinearLayout root with a single ImageView. inflate creates the view
 * tree and optionally attaches it, then bind resolves the one child.
 */
package com.drabetro.sunshine.databinding;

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

    private final LinearLayout rootView;
    public final ImageView imageView2;

    private AdTaostBinding(LinearLayout rootView, ImageView imageView2) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so root is this layout's root. A true attachToParent requires a
        // non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // With one child there is no labeled block. A null result goes straight to the exception
        // branch.
        ImageView imageView2 = rootView.findViewById(R.id.homeAsUp);
        if (imageView2 == null) {
            // The id constant is passed directly to getResourceName, giving a "package:type/entry"
            // name for the message.
            String id = rootView.getResources().getResourceName(R.id.homeAsUp);
            throw new NullPointerException("Missing required view with ID: ".concat(id));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
}
