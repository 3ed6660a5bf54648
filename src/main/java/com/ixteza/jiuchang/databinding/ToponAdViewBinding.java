/*
 * Binds a layout whose root is an ATNativeView and which nests a LayoutNativeSelfBinding layout
 * inside it. bind casts the root, finds the nested view by ID and delegates all of its child
 * lookups to LayoutNativeSelfBinding.bind. A missing view inside the nested layout is therefore
 * reported from there.
 */
package com.ixteza.jiuchang.databinding;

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
   * Same object as rootView, since the layout's root is itself the native ad view.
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
    View root = inflater.inflate(2131558865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of another type throws ClassCastException
    // before missing views are checked.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfView = rootView.findViewById(R.id.splash_tk_play_card_view);
    if (nativeSelfView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.splash_tk_play_card_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested bind casts nativeSelfView to RelativeLayout and checks its eighteen children.
    LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
  }
}
