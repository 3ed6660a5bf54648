/*
 * Binds an ad view whose root is an ATNativeView and which nests a self-rendered layout. bind
 * casts the root, finds the nested container by id and delegates to LayoutNativeSelfBinding.bind.
 * The outer binding is therefore valid only when all eighteen inner views exist as well.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {

    /**
     * rootView and nativeAdView always refer to the same object, because bind passes the cast root
     * for both.
     */
    private final ATNativeView rootView;
    public final ATNativeView nativeAdView;

    public final LayoutNativeSelfBinding nativeSelfrenderView;

    private ToponAdViewBinding(ATNativeView rootView, ATNativeView nativeAdView, LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    public static ToponAdViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Unlike the other bindings, the root cast comes first, so a root of the wrong type fails with
     * ClassCastException before any lookup. A missing inner container throws here; a container
     * that lacks one of its own views throws from LayoutNativeSelfBinding.bind, naming that inner
     * id.
     */
    public static ToponAdViewBinding bind(View view) {
        ATNativeView aTNativeView = (ATNativeView) view;
        View findViewById = view.findViewById(R.id.right_side);
        if (findViewById != null) {
            return new ToponAdViewBinding(aTNativeView, aTNativeView, LayoutNativeSelfBinding.bind(findViewById));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.right_side)));
    }

    @Override
    public ATNativeView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached, optionally adds the view to viewGroup, and binds the result.
     */
    public static ToponAdViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.topon_ad_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
