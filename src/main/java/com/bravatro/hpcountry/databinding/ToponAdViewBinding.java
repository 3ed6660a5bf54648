/*
 * Wraps an inflated native-ad layout whose root is an ATNativeView, exposing that root and a
 * nested self-render binding. inflate builds the view tree and hands it to bind, which resolves
 * the one required child and fails fast with a NullPointerException naming the missing id. The
 * root doubles as nativeAdView, so both fields refer to the same object.
 */
package com.bravatro.hpcountry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    public final ATNativeView nativeAdView;
    /**
     * Sub-binding built from the child found by id inside the root; it is never null once
     * construction succeeds.
     */
    public final LayoutNativeSelfBinding nativeSelfrenderView;
    private final ATNativeView rootView;

    private ToponAdViewBinding(ATNativeView rootView, ATNativeView nativeAdView, LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ATNativeView getRoot() {
        return this.rootView;
    }

    public static ToponAdViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToponAdViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params; attaching happens in
        // addView below, and a null parent with attachToParent true makes that call throw.
        View root = inflater.inflate(2131558930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToponAdViewBinding bind(View rootView) {
        // Cast fails with ClassCastException if the inflated root is not an ATNativeView.
        ATNativeView nativeAdView = (ATNativeView) rootView;
        View findViewById = rootView.findViewById(R.id.right_side);
        if (findViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.right_side)));
        }
        LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(findViewById);
        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
    }
}
