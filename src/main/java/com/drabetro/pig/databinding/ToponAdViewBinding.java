/*
 * Binds a layout whose root is an ATNativeView to typed fields, and nests a
 * LayoutNativeSelfBinding for the child found under R.id.splash_tk_play_card_view. Both inflate
 * overloads end in bind, and callers with an existing view can call bind directly. getRoot then
 * returns that root view.
 */
package com.drabetro.pig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
  @NonNull
  private final ATNativeView rootView;

  @NonNull
  public final ATNativeView nativeAdView;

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
    // The view is inflated with attachToParent false, so the parent only supplies layout
    // parameters. Attaching happens below, and a true flag with a null parent reaches addView on
    // null.
    View root = inflater.inflate(2131558865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up, so breaking out of this block reports exactly the view that
    // was missing.
    missingId: {
      // The root itself is the native view, so rootView and nativeAdView end up as the same
      // object. A root of any other type fails this cast with ClassCastException.
      ATNativeView nativeAdView = (ATNativeView) rootView;

      id = R.id.splash_tk_play_card_view;
      View nativeSelfrenderView = rootView.findViewById(id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // The child view is handed to LayoutNativeSelfBinding.bind, which runs its own checks on
      // that view's children.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
          binding_nativeSelfrenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
