/*
 * Binds a layout whose root is an ATNativeView and which contains a nested view that
 * LayoutNativeSelfBinding binds. bind resolves the root, finds the nested view by id and delegates
 * its eighteen lookups to LayoutNativeSelfBinding.bind, so a failure there surfaces from this
 * call.
 */
package com.drabetro.res.databinding;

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
   * The same object as rootView; both come from a cast of the same view in bind.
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
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // A root of any other class throws ClassCastException here, before any lookup runs.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // Checked here so that a missing nested view gets its own message instead of a
    // NullPointerException inside LayoutNativeSelfBinding.bind.
    View rightIcon = rootView.findViewById(R.id.right_icon);
    if (rightIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.right_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested view must be a RelativeLayout carrying all eighteen ids that
    // LayoutNativeSelfBinding needs.
    LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(rightIcon);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
  }
}
