/*
 * Binds a layout whose root is a ConstraintLayout and which holds an image, a FrameLayout
 * container and a StrokeTextView. inflate produces the root and calls bind. bind checks the three
 * children in order and builds the binding only when every one of them is found.
 */
package com.ixteza.fengshou.databinding;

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

  /**
   * bind checks only that this view exists as a FrameLayout; nothing here reads or changes its
   * children.
   */
  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView tv;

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
    // Inflated unattached; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.sig_shake_view_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ksad_author_animator2;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The last two lookups use literal int ids rather than R constants.
      id = 2131363764;
      FrameLayout splashContainer = (FrameLayout) rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = 2131363881;
      // The view must be a StrokeTextView, not just a TextView, or this cast throws
      // ClassCastException.
      StrokeTextView tv = (StrokeTextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // Only reached after a break; id names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
