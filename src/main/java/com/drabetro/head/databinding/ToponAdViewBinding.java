/*
 * Binds a layout whose root is the library's ATNativeView and which contains one nested sub-tree,
 * handed off to LayoutNativeSelfBinding. inflate leads to bind. bind casts the root, finds the
 * nested child by id, and delegates to LayoutNativeSelfBinding.bind for the eighteen views beneath
 * it. A failure at either level throws NullPointerException, naming either this child's id or the
 * id of the first missing nested view.
 */
package com.drabetro.head.databinding;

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
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * A full child binding rather than a view, so callers reach the nested views through this
   * field's own fields.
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
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the ATNativeView root. A true attachToParent
    // then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // This cast comes before any lookup, so a root of another type throws ClassCastException
    // before the child check.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView = rootView.findViewById(R.id.right_side);
    if (nativeSelfrenderView == null) {
      throw new NullPointerException("Missing required view with ID: "
              + rootView.getResources().getResourceName(R.id.right_side));
    }
    // The nested bind searches only inside the found child. That child must be a RelativeLayout
    // that holds all eighteen views, or that bind throws instead.
    LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);
    return new ToponAdViewBinding(nativeAdView, nativeAdView, binding);
  }
}
