/*
 * Binds an ATNativeView root together with a nested LayoutNativeSelfBinding built from one of its
 * children. bind treats the root itself as the ad view and finds the child by ID. All further
 * lookups for that child are handed to LayoutNativeSelfBinding.bind.
 */
package com.bravatro.country.databinding;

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
    View root = inflater.inflate(2131558865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root doubles as nativeAdView, so rootView and nativeAdView reference the same object. A
    // root of any other type throws ClassCastException before the child search starts.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView = rootView.findViewById(R.id.splash_tk_play_card_view);
    if (nativeSelfrenderView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.splash_tk_play_card_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested bind requires the child to be a RelativeLayout that holds all eighteen of its own
    // views. Its NullPointerException propagates from here unchanged.
    LayoutNativeSelfBinding binding_nativeSelfrenderView =
        LayoutNativeSelfBinding.bind(nativeSelfrenderView);
    return new ToponAdViewBinding(
        nativeAdView,
        nativeAdView,
        binding_nativeSelfrenderView);
  }
}
