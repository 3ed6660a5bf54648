/*
 * Binds a layout whose root is an ATNativeView and which contains a nested view bound by
 * LayoutNativeSelfBinding. bind casts the root, finds the nested view by ID and delegates its
 * eighteen lookups to LayoutNativeSelfBinding.bind. The result holds the root twice, as rootView
 * and nativeAdView, plus the nested binding.
 */
package com.draroria.newpig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    public final ATNativeView nativeAdView;
    /**
     * Holds a nested binding whose own getRoot is the child view found in bind, not this binding's
     * root.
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
        View root = inflater.inflate(2131558865, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root itself is cast to ATNativeView before any lookup, so a root of another type throws
     * ClassCastException even when the nested view exists.
     */
    public static ToponAdViewBinding bind(View rootView) {
        ATNativeView nativeAdView = (ATNativeView) rootView;
        View nativeSelfrenderView = rootView.findViewById(R.id.splash_tk_play_card_view);
        if (nativeSelfrenderView != null) {
            // If the nested view exists but lacks one of its eighteen children,
            // LayoutNativeSelfBinding.bind throws with that child's resource name, not this one's.
            LayoutNativeSelfBinding nativeSelfrenderViewBinding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);
            return new ToponAdViewBinding(nativeAdView, nativeAdView, nativeSelfrenderViewBinding);
        }
        // Only one ID is checked here, so the constant is used directly instead of being tracked
        // in a variable.
        String missingId = rootView.getResources().getResourceName(R.id.splash_tk_play_card_view);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
