/*
 * Binds a layout whose root is itself an ATNativeView and which nests a LayoutNativeSelfBinding.
 * bind casts the root, finds the right_side subview, and delegates that subtree to
 * LayoutNativeSelfBinding.bind. Binding succeeds only if both levels find all of their views.
 */
package com.drabetro.five.databinding;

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

  /**
   * This is the same object as rootView, because bind derives both from the one root.
   */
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
    View root = inflater.inflate(R.layout.top_on_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not an ATNativeView, before any child is
    // looked up.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // Fetched as a plain View, since the nested bind does its own type check by casting this view
    // to RelativeLayout.
    View nativeSelfrenderView = rootView.findViewById(R.id.right_side);
    if (nativeSelfrenderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.right_side);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested bind searches only inside the right_side subtree and throws on the first of its
    // eighteen views that is missing there.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
  }
}
