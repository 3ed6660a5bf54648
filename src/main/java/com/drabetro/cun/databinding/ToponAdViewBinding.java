/*
 * Binds a layout whose root is an ATNativeView and which contains a nested section bound by
 * LayoutNativeSelfBinding. bind treats the root itself as nativeAdView, finds the nested section
 * by one id and delegates its eighteen lookups to LayoutNativeSelfBinding.bind, so a failure
 * inside that section is reported with that section's id names.
 */
package com.drabetro.cun.databinding;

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
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // rootView and nativeAdView are the same object; the cast runs first, so a root of another
    // type throws ClassCastException before any lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView = rootView.findViewById(R.id.right_side);
    if (nativeSelfrenderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.right_side);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Delegating means the nested view must itself be a RelativeLayout holding all eighteen
    // children, or LayoutNativeSelfBinding.bind throws.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
  }
}
