/*
 * Wraps an inflated native-ad view tree so callers reach its parts through typed fields instead of
 * repeated lookups. Either inflate method builds the tree and hands it to bind. bind casts the
 * root, looks up the right_side child and binds that child through LayoutNativeSelfBinding. A
 * missing child ends in a NullPointerException naming its resource.
 */
package com.bravatro.qiang.databinding;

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
   * Binding for the right_side subtree, made by LayoutNativeSelfBinding.bind on that view.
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
    // The layout is named by a raw numeric resource id; parent only supplies layout params here,
    // and attaching is left to the addView below.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // nativeAdView and the root are the same object; a root that is not an ATNativeView fails this
    // cast with ClassCastException.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View right_side = rootView.findViewById(R.id.right_side);
    if (right_side == null) {
      String missingId = rootView.getResources().getResourceName(R.id.right_side);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(right_side);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
  }
}
