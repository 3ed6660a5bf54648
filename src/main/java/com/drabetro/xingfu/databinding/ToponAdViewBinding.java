/*
 * Binds a layout whose root is an ATNativeView and which contains, as a subtree, the layout that
 * LayoutNativeSelfBinding describes. bind locates that subtree by id and hands it to
 * LayoutNativeSelfBinding.bind, which checks the eighteen inner views. A returned instance
 * therefore holds the root twice, once as the root and once as nativeAdView, plus the nested
 * binding.
 */
package com.drabetro.xingfu.databinding;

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
    // attachToRoot false makes the returned view the ATNativeView root itself, which bind casts
    // directly.
    View root = inflater.inflate(R.layout.topon_ad_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // nativeAdView and rootView end up as the same object; the cast fails if the root is not an
    // ATNativeView.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderView = rootView.findViewById(R.id.right_side);
    // A missing subtree is reported here with this outer id. When the subtree exists but one of
    // its views is absent, the exception comes from LayoutNativeSelfBinding.bind and names that
    // inner id instead.
    if (nativeSelfrenderView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.right_side)));
    }
    // The nested binding treats this subtree as its root, so it must be a RelativeLayout.
    LayoutNativeSelfBinding nativeSelfrenderViewBinding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderViewBinding);
  }
}
