/*
 * Binds a layout whose root is itself an ATNativeView. Inside it, one child view is bound in turn
 * as a LayoutNativeSelfBinding. bind casts the root, finds that child by ID and delegates its
 * checks to LayoutNativeSelfBinding.bind. The result holds the root twice, as getRoot and as
 * nativeAdView, next to the nested binding.
 */
package com.evvabex.yard.databinding;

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
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not an ATNativeView throws
    // ClassCastException before any missing-ID check; nativeAdView and rootView are the same
    // object.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    int id;
    missingId: {
      id = R.id.right_icon;
      // Kept as a plain View because the nested bind does the type checks: its root must be a
      // RelativeLayout and all eighteen of its children must be present.
      View nativeSelfrenderView = rootView.findViewById(R.id.right_icon);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // A failure here throws the nested binding's own NullPointerException naming the inner
      // missing view, not the label path below.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
    }
    // Reached only when the outer child itself is absent; the message names that child's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
