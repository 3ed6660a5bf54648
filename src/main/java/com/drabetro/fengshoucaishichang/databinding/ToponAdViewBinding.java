/*
 * Binds a native ad layout whose root view is itself an ATNativeView. inflate builds the view tree
 * detached, attaches it to a parent only on request, and passes the root to bind. bind casts that
 * root, finds the single required child and wraps it in LayoutNativeSelfBinding. If the child is
 * absent, bind throws a NullPointerException that names it.
 */
package com.drabetro.fengshoucaishichang.databinding;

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

  /**
   * Nested binding produced by LayoutNativeSelfBinding.bind from the view with id right_side, not
   * from the root.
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
    // attachToParent is passed as false because inflate with true would return the parent, not the
    // new root, and bind would then cast the wrong view.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // rootView and nativeAdView end up as the same object; a root of another type fails here with
    // ClassCastException.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    int id;
    // The labeled block lets a failed lookup break out while id still holds the id that was not
    // found, so the message below can name it.
    missingId: {
      id = R.id.right_side;
      View rightSide = rootView.findViewById(id);
      if (rightSide == null) {
        break missingId;
      }
      LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(rightSide);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
          nativeSelfrenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
