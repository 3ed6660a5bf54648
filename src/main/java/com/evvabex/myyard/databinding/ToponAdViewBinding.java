/*
 * Binds a layout whose root is an ATNativeView and whose right_side child holds the native ad
 * views. Bind casts the root, finds right_side and delegates to LayoutNativeSelfBinding.bind. As a
 * result, this binding nests a full LayoutNativeSelfBinding and fails if any of that binding's
 * eighteen views is missing.
 */
package com.evvabex.myyard.databinding;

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
   * Same object as rootView, since bind passes the root for both.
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
    // Attachment happens only through the addView below, so bind always sees the layout root.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not an ATNativeView throws ClassCastException before any
    // child lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View rightSide;
    // right_side is fetched as a plain View. Its type is checked later by the RelativeLayout cast
    // inside LayoutNativeSelfBinding.bind.
    rightSide = rootView.findViewById(R.id.right_side);
    if (rightSide == null) {
      String missingId = rootView.getResources().getResourceName(R.id.right_side);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Missing views inside right_side surface as that method's NullPointerException, which names
    // the inner id rather than right_side.
    LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(rightSide);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
  }
}
