/*
 * Gives typed access to an inflated native-ad layout whose root is an ATNativeView and whose one
 * required child is wrapped in a LayoutNativeSelfBinding. Both inflate overloads inflate the
 * layout, attach it to the parent if asked, and then pass the view to bind. bind can also be
 * called alone on a view that is already inflated. It looks up the child, wraps it and builds the
 * holder, or throws if the child is missing.
 */
package com.drabetro.fuqi.databinding;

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

  /**
   * Points to the same object as the private rootView field. The root cast supplies it, so no
   * lookup can fail for it.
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
    // Inflating with attach set to false makes the call return the new view instead of parent. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(2131558941, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
      // The root itself is the native ad view; the self-render layout is a required child.
      ATNativeView nativeAdView = (ATNativeView) rootView;
      View nativeSelfrenderView = rootView.findViewById(R.id.right_icon);
      // A missing child stops here with its resource name in the message, so null never reaches
      // LayoutNativeSelfBinding.bind.
      if (nativeSelfrenderView == null) {
          String missingId = rootView.getResources().getResourceName(R.id.right_icon);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);
    return new ToponAdViewBinding((ATNativeView) rootView,nativeAdView, binding);
  }
}
