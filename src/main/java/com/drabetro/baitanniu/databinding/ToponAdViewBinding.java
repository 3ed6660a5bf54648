/*
 * Binds a layout whose root is an ATNativeView and which embeds the ad layout handled by
 * LayoutNativeSelfBinding. bind finds the embedded view by ID and delegates to
 * LayoutNativeSelfBinding.bind, so a missing or wrongly typed child inside it fails with that
 * class's errors. rootView and nativeAdView refer to the same ATNativeView object.
 */
package com.drabetro.baitanniu.databinding;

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
     * The same object as rootView, exposed publicly under its own name.
     */
    @NonNull
    public final ATNativeView nativeAdView;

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
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // Casts the root itself, so a root of any other type throws ClassCastException before any
        // lookup.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        // Only one ID is checked here, so the error path is written inline instead of using a
        // labeled block.
        View nativeSelfrenderView = rootView.findViewById(R.id.right_side);
        if (nativeSelfrenderView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.right_side);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The found view must be a RelativeLayout containing all eighteen IDs, because the nested
        // bind casts it and checks each one.
        LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
            binding_nativeSelfrenderView);
    }
}
