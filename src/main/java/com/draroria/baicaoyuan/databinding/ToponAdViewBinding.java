/*
 * Binds a layout whose root is an ATNativeView and which includes a subview carrying the
 * LayoutNativeSelfBinding children. bind casts the root, finds the included subview by id and
 * delegates to LayoutNativeSelfBinding.bind, so one call resolves both levels. A missing subview,
 * or any missing child inside it, makes the call throw.
 */
package com.draroria.baicaoyuan.databinding;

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
    private final ATNativeView rootView;

    /**
     * The same object as rootView, exposed publicly because getRoot returns it as well.
     */
    @NonNull
    public final ATNativeView nativeAdView;

    /**
     * A nested binding rather than a view; its own fields give direct access to the eighteen
     * children of the included subview.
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
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the root afterwards only when asked, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_topon_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // No lookup is needed here, because this field is the root itself; a root of any other
        // type throws ClassCastException.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        int id = R.id.splash_tk_play_card_view;
        // Only the presence of the included subview is checked at this level. Its type and its
        // children are validated by LayoutNativeSelfBinding.bind.
        View nativeSelfrenderView = rootView.findViewById(id);
        if (nativeSelfrenderView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws the nested binding's own NullPointerException if any of its eighteen children is
        // missing, and a ClassCastException if the subview is not a RelativeLayout.
        LayoutNativeSelfBinding binding__nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
                binding__nativeSelfrenderView);
    }
}
