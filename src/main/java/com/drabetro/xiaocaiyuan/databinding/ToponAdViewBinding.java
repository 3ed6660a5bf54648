/*
 * Binds a layout whose root is itself an ATNativeView, and nests a LayoutNativeSelfBinding for one
 * child container. bind first treats the root as the native ad view, then finds the child at
 * splash_tk_play_card_view and hands it to LayoutNativeSelfBinding.bind. That call repeats the
 * eighteen-child check on the nested view. A failure at either level throws, so no partial binding
 * is ever returned.
 */
package com.drabetro.xiaocaiyuan.databinding;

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

  /**
   * Private, so bind is the only way to create an instance. rootView and nativeAdView are filled
   * from the same cast.
   */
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
    // Inflates without a parent, leaving the ATNativeView root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(com.drabetro.xiaocaiyuan.R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // nativeAdView and rootView end up as the same object, because both come from casting
    // rootView. A root that is not an ATNativeView fails here with ClassCastException before any
    // lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView;
    nativeSelfrenderView = rootView.findViewById(R.id.splash_tk_play_card_view);
    if (nativeSelfrenderView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.splash_tk_play_card_view)));
    }
    // A child that is found but is not a RelativeLayout, or that lacks one of its eighteen
    // children, throws from inside LayoutNativeSelfBinding.bind rather than here.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
  }
}
