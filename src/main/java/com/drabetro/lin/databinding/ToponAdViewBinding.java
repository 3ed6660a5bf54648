/*
 * Binds a layout whose root is an ATNativeView and that holds a nested view bound through
 * LayoutNativeSelfBinding. bind casts the root, finds the nested view by R.id.right_side and
 * delegates its eighteen lookups to LayoutNativeSelfBinding.bind.
 */
package com.drabetro.lin.databinding;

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

  /**
   * A complete nested binding; its views are reached through it, for example
   * nativeSelfrenderView.nativeAdTitle.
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
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root is both rootView and nativeAdView, so both fields hold the same object. A root of
    // another type throws ClassCastException before any id check.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // Only this one id is checked here; a null result throws with the name of R.id.right_side.
    View nativeSelfrenderView = rootView.findViewById(R.id.right_side);
    if (nativeSelfrenderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.right_side);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A view missing inside the nested layout surfaces from this call as the same
    // NullPointerException, naming that view's id.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
        binding_nativeSelfrenderView);
  }
}
