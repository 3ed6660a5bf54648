/*
 * Binds a layout whose root is an ATNativeView containing one nested child that is itself bound
 * with LayoutNativeSelfBinding. bind casts the root, finds the nested view by id and delegates to
 * LayoutNativeSelfBinding.bind, so failures can come from either level. The same root object is
 * stored both as rootView and as nativeAdView.
 */
package com.lanrelor.qimiao.databinding;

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
   * Refers to the same ATNativeView object that getRoot returns, because bind passes the one cast
   * root for both parameters.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * A nested binding whose own root is the child view found by id in bind, not this binding's
   * root.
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
    // The layout is referenced by a literal int rather than an R field. The inflate and attach
    // rules match the other overloads: the inflater never attaches, and addView does so only when
    // attachToParent is true.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root view itself is the native ad view.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfView;
    nativeSelfView = rootView.findViewById(R.id.right_side);
    // Checked here so a missing nested view is reported with its own id, rather than failing
    // inside LayoutNativeSelfBinding.bind.
    if (nativeSelfView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.right_side);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested bind requires the found view to be a RelativeLayout containing all eighteen of
    // its children. Any miss there throws with that child's id instead.
    LayoutNativeSelfBinding binding2 = LayoutNativeSelfBinding.bind(nativeSelfView);

    return new ToponAdViewBinding((ATNativeView) rootView,
        nativeAdView, binding2);
  }
}
