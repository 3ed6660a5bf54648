/*
 * Binds a layout whose root is itself a native ad view and which contains one nested layout bound
 * by LayoutNativeSelfBinding. bind takes the root as the native ad view and finds the nested child
 * by id. It then hands that child to LayoutNativeSelfBinding.bind, so a failure in either step
 * raises a missing-view exception.
 */
package com.drabetro.tongnian.databinding;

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

  /**
   * This is the same object that getRoot returns, because bind fills both from rootView.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * This is a full nested binding rather than a single view, so the eighteen inner views are
   * reached through it.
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
    // The layout is given by a numeric id. false is passed so that bind receives the root, which
    // it casts to the native ad view type.
    View root = inflater.inflate(2131558865, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The passed view must be the native ad view type, or this cast throws before any lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView = rootView.findViewById(R.id.splash_tk_play_card_view);
    // If the nested container is absent, this throws with its own resource name. If it is present
    // but lacks one of its eighteen children, LayoutNativeSelfBinding.bind throws instead, naming
    // that child.
    if (nativeSelfrenderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.splash_tk_play_card_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested view must be a RelativeLayout, because LayoutNativeSelfBinding.bind casts it to
    // that type.
    LayoutNativeSelfBinding bindingNativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
        bindingNativeSelfrenderView);
  }
}
