/*
 * Binds the ad_taost layout, a LinearLayout root with one ImageView, to typed fields. inflate
 * creates the view and passes it to bind, which returns a binding if the ImageView is found and
 * throws naming its ID if not.
 */
package com.bralalor.nainaidetaoyuan.databinding;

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

    @NonNull
    public final ImageView imageView2;

    /**
     * Private, so each instance comes from bind after the one lookup has succeeded.
     */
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
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; when attachToParent is true, the root is
        // added by hand and parent must not be null.
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        int id;
        // With a single child, any break from this block leaves id equal to R.id.imageView2.
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; another root type throws ClassCastException.
            return new AdTaostBinding((LinearLayout) rootView, imageView2);
        }
        // Converts the missing ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
