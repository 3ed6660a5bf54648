/*
 * Wraps an inflated native-ad layout whose root is an ATNativeView, together with a nested
 * self-render sub-binding. Either inflate method builds the view tree from a fixed layout resource
 * id and hands it to bind. bind casts the root, finds the nested view, binds it through
 * LayoutNativeSelfBinding, and throws if that view is absent. getRoot and nativeAdView then refer
 * to the same ATNativeView object.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

/**
 * 信息流广告 toponAD
 */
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
    // Inflates with no parent, so the root gets no parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached, so bind receives the new root rather than the parent.
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(2131558865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root itself is the ad view, so this cast runs before any lookup. A root of another
      // type throws ClassCastException, not the missing-view error.
      ATNativeView nativeAdView = (ATNativeView) rootView;

      id = R.id.splash_tk_play_card_view;
      View nativeSelfrenderView = rootView.findViewById(id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView
      );
    }
    // This line is reached only through a break, when id holds the lookup that returned null.
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
