/*
 * Gives typed access to an inflated native ad view tree whose root is an ATNativeView, together
 * with a nested binding for its self-render layout. inflate creates the tree and passes it to
 * bind. bind finds the nested view, wraps it with LayoutNativeSelfBinding.bind, and throws a
 * NullPointerException naming the ID if that view is absent.
 */
package com.ixteza.taoyuan.databinding;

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
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately so the root, not the parent, is what gets bound. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // This cast throws ClassCastException unless the root is an ATNativeView. The same object then
    // fills both the private root field and nativeAdView.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // The nested layout is looked up by R.id.right_side and handed to
    // LayoutNativeSelfBinding.bind, which checks its own children.
    View nativeSelfrenderView = rootView.findViewById(R.id.right_side);
    if (nativeSelfrenderView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.right_side)));
    }
    LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding);
  }
}
