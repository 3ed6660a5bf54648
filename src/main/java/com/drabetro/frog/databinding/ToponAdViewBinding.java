/*
 * Binds an ATNativeView root that wraps a nested layout bound by LayoutNativeSelfBinding. bind
 * casts the root, finds one child by ID and delegates that child to the nested binder. A
 * successful call therefore yields both the outer views and all eighteen inner ones.
 */
package com.drabetro.frog.databinding;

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
   * Set from the same object as rootView, so getRoot and this field return one view.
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
    View root = inflater.inflate(R.layout.toponed_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than with the missing-view exception.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    int id;
    missingId: {
      id = R.id.splash_tk_play_card_view;
      View nativeSelfrenderView = rootView.findViewById(R.id.splash_tk_play_card_view);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException or ClassCastException if the child is
      // not a complete RelativeLayout of its kind; nothing here catches it, so it reaches the
      // caller.
      LayoutNativeSelfBinding bindingNativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
          bindingNativeSelfrenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
