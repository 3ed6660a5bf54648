/*
 * Binds a layout whose root is itself an ATNativeView, plus a child subtree that is bound as a
 * nested LayoutNativeSelfBinding. bind casts the root, finds the subtree by ID and delegates to
 * the nested bind, which checks its own eighteen children and throws if one is missing. A failure
 * at either level surfaces as an exception naming the missing ID.
 */
package com.lanrelor.njy.databinding;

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
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * The nested holder for the subtree found under R.id.right_icon; its getRoot is that subtree,
   * not this root.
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
    // attachToRoot is false so inflate returns the layout's root; a true flag below needs a
    // non-null parent.
    View root = inflater.inflate(com.lanrelor.njy.R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not an ATNativeView.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView = rootView.findViewById(R.id.right_icon);
    if (nativeSelfrenderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.right_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fails with the nested holder's own message if the subtree lacks a required child or is not a
    // RelativeLayout.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView
        );
  }
}
