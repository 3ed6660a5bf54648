/*
 * Wraps an inflated ad layout whose root is an ATNativeView, giving typed access to that root and
 * to a nested self-render layout binding. Both inflate overloads end in bind, which casts the
 * root, finds the nested view and wraps it through LayoutNativeSelfBinding.bind. rootView and
 * nativeAdView end up as the same object.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
   * Holds a nested binding rather than a raw view, so callers reach the inner layout's children
   * through it.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  private ToponAdViewBinding(@NonNull ATNativeView rootView,
      @NonNull ATNativeView nativeAdView, @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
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
    // attachToRoot is false so the root gets layout params from parent without being added to it;
    // adding happens below only on request, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131558941, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The layout root is itself the native ad view, so this cast throws ClassCastException if the
    // root is any other type.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView = rootView.findViewById(R.id.right_icon);
    // A missing nested view is reported here by its resource name instead of failing later inside
    // LayoutNativeSelfBinding.bind.
    if (nativeSelfrenderView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.right_icon)));
    }
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
        binding_nativeSelfrenderView);
  }
}
