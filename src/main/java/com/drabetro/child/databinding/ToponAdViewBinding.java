/*
 * Binds a layout whose root is itself an ATNativeView and which contains a child view laid out for
 * LayoutNativeSelfBinding. bind casts the root, finds that child by id and hands it to
 * LayoutNativeSelfBinding.bind. The nested binding's eighteen views are therefore checked as part
 * of this one, and any missing view there fails this binding too.
 */
package com.drabetro.child.databinding;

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
   * Refers to the same object as rootView; both come from casting the root passed to bind.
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
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not an ATNativeView, before any child lookup runs.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // Only this one child is looked up directly. All further lookups happen inside the nested
    // bind.
    View nativeSelfrenderViewView = rootView.findViewById(R.id.right_side);
    if (nativeSelfrenderViewView == null) {
      throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(R.id.right_side)));
    }
    // The nested bind casts this child to RelativeLayout and may throw its own
    // NullPointerException, so a failure here can report an id from the nested layout instead of
    // right_side.
    LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderViewView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
  }
}
