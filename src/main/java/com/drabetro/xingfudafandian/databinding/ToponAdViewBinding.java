/*
 * Holds typed references to the views of one inflated native-ad layout, so callers skip repeated
 * lookups. The inflate overloads inflate that layout, attach it to a parent only on request, and
 * hand the root to bind. bind casts the root to ATNativeView and wraps a required child in a
 * nested LayoutNativeSelfBinding. A missing child fails fast with a NullPointerException that
 * names its resource.
 */
package com.drabetro.xingfudafandian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
  private final ATNativeView rootView;

  public final ATNativeView nativeAdView;

  public final LayoutNativeSelfBinding nativeSelfrenderView;

  private ToponAdViewBinding(ATNativeView rootView, ATNativeView nativeAdView,
      LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
  }

  @Override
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
    // Passing false keeps the inflater from attaching while parent still supplies layout params;
    // the explicit addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131558941, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root itself serves as nativeAdView, so both fields point to the same object; a root of
    // another type throws ClassCastException.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView = rootView.findViewById(R.id.right_icon);
    if (nativeSelfrenderView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.right_icon)));
    }
    LayoutNativeSelfBinding binding_layoutNativeSelfBinding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
        binding_layoutNativeSelfBinding);
  }
}
