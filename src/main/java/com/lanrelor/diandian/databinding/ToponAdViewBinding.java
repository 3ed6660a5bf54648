/*
 * Binds a layout whose root is itself an ATNativeView and exposes that root twice, as getRoot and
 * as nativeAdView. One child found by ID is handed to LayoutNativeSelfBinding.bind, so this
 * binding carries a nested binding of eighteen views. Any failure in either level surfaces as an
 * exception from this class's bind.
 */
package com.lanrelor.diandian.databinding;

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
    // Uses no parent and does not attach, so the ATNativeView root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root, which bind then casts.
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    @SuppressWarnings("UnnecessaryLocalVariable")
    ATNativeView nativeAdView = (ATNativeView) rootView;

    int id;
    missingId: {
      id = R.id.splash_tk_play_card_view;
      // Looked up as a plain View because the nested bind checks the types of its own children.
      View nativeSelfView = rootView.findViewById(id);
      if (nativeSelfView == null) {
        break missingId;
      }
      // Any missing child inside throws a NullPointerException from the nested bind; nothing here
      // catches it, so it propagates out of this method.
      LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfView);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
    }
    // Reached only when the nested view itself is absent; id still holds its ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
