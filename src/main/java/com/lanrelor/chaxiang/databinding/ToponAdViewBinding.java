/*
 * Binds a layout whose root is an ATNativeView and which contains a right_side subtree bound
 * through LayoutNativeSelfBinding. bind casts the root, finds right_side, and delegates the
 * eighteen child lookups to LayoutNativeSelfBinding.bind, so any failure there propagates out of
 * this bind.
 */
package com.lanrelor.chaxiang.databinding;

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
    View root = inflater.inflate(R.layout.top_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // nativeAdView and getRoot() return the same object; the cast throws ClassCastException if the
    // root is not an ATNativeView.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // right_side must be a RelativeLayout holding every view LayoutNativeSelfBinding expects, or
    // the delegated bind throws.
    View rightSide = rootView.findViewById(R.id.right_side);
    if (rightSide == null) {
      // Unlike the labeled-block pattern elsewhere, this single check throws inline.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.right_side)));
    }
    LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(rightSide);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
  }
}
