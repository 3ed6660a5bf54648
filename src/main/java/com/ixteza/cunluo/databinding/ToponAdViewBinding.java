/*
 * Binds R.layout.toponad_view, whose root is an ATNativeView, and reuses LayoutNativeSelfBinding
 * for the child with ID splash_tk_play_card_view. bind casts the root, finds that child and lets
 * the nested bind check its eighteen views, so a holder exists only when the whole nested tree is
 * complete.
 */
package com.ixteza.cunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    @NonNull
    public final ATNativeView nativeAdView;
    /**
     * Nested holder produced by LayoutNativeSelfBinding.bind on the child view, not by a separate
     * inflate.
     */
    @NonNull
    public final LayoutNativeSelfBinding nativeSelfrenderView;
    @NonNull
    private final ATNativeView rootView;

    private ToponAdViewBinding(@NonNull ATNativeView aTNativeView, @NonNull ATNativeView aTNativeView2, @NonNull LayoutNativeSelfBinding layoutNativeSelfBinding) {
        this.rootView = aTNativeView;
        this.nativeAdView = aTNativeView2;
        this.nativeSelfrenderView = layoutNativeSelfBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ATNativeView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.toponad_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View view) {
        // The root is cast before the child lookup, so a root that is not an ATNativeView throws
        // ClassCastException even if the child exists.
        ATNativeView aTNativeView = (ATNativeView) view;
        View findViewById = view.findViewById(R.id.splash_tk_play_card_view);
        if (findViewById != null) {
            // The same view is passed as both root and nativeAdView, so getRoot and nativeAdView
            // refer to one object. A missing nested view throws from LayoutNativeSelfBinding.bind
            // rather than from here.
            return new ToponAdViewBinding(aTNativeView, aTNativeView, LayoutNativeSelfBinding.bind(findViewById));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.splash_tk_play_card_view)));
    }
}
