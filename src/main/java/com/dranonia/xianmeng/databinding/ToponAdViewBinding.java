/*
 * Binds a layout whose root is an ATNativeView and which contains a nested subtree bound by
 * LayoutNativeSelfBinding. bind finds that subtree by one ID and delegates to
 * LayoutNativeSelfBinding.bind, so any of the nested eighteen lookups can also fail here.
 */
package com.dranonia.xianmeng.databinding;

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
    View root = inflater.inflate(com.dranonia.xianmeng.R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root serves as both rootView and nativeAdView, which are the same object. This cast runs
    // first, so a root that is not an ATNativeView throws ClassCastException before any lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderViewViewBinding = rootView.findViewById(R.id.splash_tk_play_card_view);
    if (nativeSelfrenderViewViewBinding == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.splash_tk_play_card_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested bind casts the found view to RelativeLayout and checks its children, propagating
    // its own missing-ID exception.
    LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderViewViewBinding);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
  }
}
