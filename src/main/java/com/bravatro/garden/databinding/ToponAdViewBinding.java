/*
 * Binds a layout whose root is itself an ATNativeView that contains a nested self-rendered ad
 * layout. inflate inflates the layout and calls bind. bind takes the root as nativeAdView, finds
 * the nested view by id and delegates its children to LayoutNativeSelfBinding.bind. A missing
 * nested view raises a NullPointerException here; a missing child inside it raises one from
 * LayoutNativeSelfBinding.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    private final ATNativeView rootView;
    /**
     * The same object as rootView, since bind casts the root itself rather than looking up a
     * child.
     */
    public final ATNativeView nativeAdView;
    /**
     * A full nested binding, so its eighteen views are reached through this field.
     */
    public final LayoutNativeSelfBinding nativeSelfrenderView;

    private ToponAdViewBinding(ATNativeView rootView, ATNativeView nativeAdView,
        LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    @Override
    public ATNativeView getRoot() {
        return this.rootView;
    }

    public static ToponAdViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToponAdViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // The layout is referenced by numeric id and inflated detached; addView then needs a
        // non-null parent.
        View root = inflater.inflate(2131558865, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToponAdViewBinding bind(View rootView) {
        // Casts the root before any check, so a root that is not an ATNativeView throws
        // ClassCastException before the nested lookup.
        ATNativeView nativeAdView = (ATNativeView) rootView;
        View nativeSelfrenderViewFindViewById = rootView.findViewById(R.id.splash_tk_play_card_view);
        if (nativeSelfrenderViewFindViewById != null) {
            // LayoutNativeSelfBinding.bind may throw its own NullPointerException, naming a
            // missing child of the nested view.
            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
                LayoutNativeSelfBinding.bind(nativeSelfrenderViewFindViewById));
        }
        // Only one id is checked at this level, so the constant is passed directly instead of
        // through a tracking variable.
        String missingId = rootView.getResources().getResourceName(R.id.splash_tk_play_card_view);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
