/*
 * Binds a ConstraintLayout holding an ImageView, a FrameLayout and a StrokeTextView. Either
 * inflate overload builds the tree from the layout and passes the root to bind. bind finds each
 * view by ID and returns a binding only if all three exist; otherwise it throws, naming the first
 * missing one.
 */
package com.bravatro.tingyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView tv;

  /**
   * Called only by bind with views already checked for null.
   */
  private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named with a fully qualified R class, because the unqualified R in this file
    // refers to the imported resource class.
    View root = inflater.inflate(com.bravatro.tingyuan.R.layout.overlay_app_activity, parent, false);
    // Passing true requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each break leaves id set to the ID that was not found and skips the return.
    missingId: {
      id = R.id.ksad_interstitial_logo;
      ImageView iv = rootView.findViewById(R.id.ksad_interstitial_logo);
      if (iv == null) {
        break missingId;
      }

      id = com.bravatro.tingyuan.R.id.splashContainer;
      FrameLayout splashContainer = rootView.findViewById(com.bravatro.tingyuan.R.id.splashContainer);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.bravatro.tingyuan.R.id.tv;
      // The assignment to StrokeTextView inserts a cast, so a view with this ID of another type
      // throws ClassCastException instead of taking the null path.
      StrokeTextView tv = rootView.findViewById(com.bravatro.tingyuan.R.id.tv);
      if (tv == null) {
        break missingId;
      }

      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // Turns the int ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
