/*
 * Wraps an inflated native-ad layout whose root is an ATNativeView, and holds a nested
 * LayoutNativeSelfBinding for the child view found under R.id.right_icon. Both inflate overloads
 * end in bind. Callers that already have an inflated view can call bind directly. bind either
 * returns a complete binding or throws a NullPointerException naming the ID it could not find, so
 * a caller never gets a partly filled binding.
 */
package com.drabetro.milktea.databinding;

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
   * Same object as rootView, because bind casts the root once and stores that view in both fields.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  private ToponAdViewBinding(@NonNull ATNativeView rootView,
      @NonNull ATNativeView nativeAdView,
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
    // The layout is given as a numeric resource ID literal. Passing false returns the layout's own
    // root, which bind needs, while a non-null parent still supplies layout params. Attaching is
    // done below only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131558941, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // An unchecked cast, so a root that is not an ATNativeView throws ClassCastException before
    // any lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    int id;
    missingId: {
      View rightIcon = rootView.findViewById(R.id.right_icon);
      if (rightIcon == null) {
        id = R.id.right_icon;
        break missingId;
      }
      // The found child is passed to the nested binding, which runs its own lookups and can throw
      // for IDs missing inside that child.
      LayoutNativeSelfBinding binding_rightIcon = LayoutNativeSelfBinding.bind(rightIcon);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_rightIcon);
    }
    // Reached only through the break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
