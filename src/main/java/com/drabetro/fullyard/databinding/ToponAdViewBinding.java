/*
 * Inflates the topon_ad_view layout and exposes it as a typed binding whose root is itself the
 * native ad view. Both inflate overloads end in bind. bind casts the root once and then builds a
 * nested LayoutNativeSelfBinding from the child found under R.id.right_icon. If that child is
 * absent, no binding is created and a NullPointerException names the ID.
 */
package com.drabetro.fullyard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    @NonNull
    private final ATNativeView rootView;

    /**
     * Same object as rootView, since bind casts the root once and passes it in both positions.
     */
    @NonNull
    public final ATNativeView nativeAdView;

    /**
     * Nested binding built from the child under R.id.right_icon, so that child's views are reached
     * through this field.
     */
    @NonNull
    public final LayoutNativeSelfBinding nativeSelfrenderView;

    private ToponAdViewBinding(@NonNull ATNativeView rootView, @NonNull ATNativeView nativeAdView,
            @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    @Override
    @NonNull
    public ATNativeView getRoot() {
        return rootView;
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can give the root layout params, and attaching
        // waits for addView below. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root of the inflated layout is not an ATNativeView.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        View nativeSelfrenderView = rootView.findViewById(R.id.right_icon);
        if (nativeSelfrenderView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.right_icon)));
        }
        LayoutNativeSelfBinding binding0 = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding0);
    }
}
