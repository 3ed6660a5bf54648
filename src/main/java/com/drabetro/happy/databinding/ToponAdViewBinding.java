/*
 * Binds a layout whose root is itself an ATNativeView and which contains a nested self-render
 * layout. bind casts the root, finds one child by id and hands that child to
 * LayoutNativeSelfBinding.bind. Building this object therefore also checks all of the nested
 * layout's views.
 */
package com.drabetro.happy.databinding;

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
    // nativeAdView and rootView refer to the same object. The cast throws ClassCastException if
    // the root is not an ATNativeView.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView;
    // Only one id is checked here, so no labeled block is needed to track which lookup failed.
    nativeSelfrenderView = rootView.findViewById(R.id.right_side);
    if (nativeSelfrenderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.right_side);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This call throws NullPointerException naming the first missing nested view, or
    // ClassCastException if the child is not a RelativeLayout.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView
    );
  }
}
