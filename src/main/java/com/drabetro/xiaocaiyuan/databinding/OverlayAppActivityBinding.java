/*
 * Gives typed access to a layout whose ConstraintLayout root holds an ImageView, a FrameLayout and
 * a StrokeTextView. This is the only binding in this group that inflates a layout from the app's
 * own R. Callers either inflate it or bind an existing view. Both paths reach bind, which needs
 * all three children and throws naming the first one missing.
 */
package com.drabetro.xiaocaiyuan.databinding;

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

  /**
   * Typed as StrokeTextView, so the view at R.id.tv must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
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
    // Inflates detached, with no parent. The caller has to place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only lends layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(com.drabetro.xiaocaiyuan.R.layout.overlay_app_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run iv, then splashContainer, then tv, and the first null breaks out with id still
    // set. For example, if iv is found but splash_container is not, the message names
    // splash_container and tv is never searched.
    missingId: {
      id = R.id.ksad_interstitial_logo;
      ImageView iv = rootView.findViewById(R.id.ksad_interstitial_logo);
      if (iv == null) {
        break missingId;
      }

      id = com.drabetro.xiaocaiyuan.R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(com.drabetro.xiaocaiyuan.R.id.splash_container);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.drabetro.xiaocaiyuan.R.id.tv;
      StrokeTextView tv = rootView.findViewById(com.drabetro.xiaocaiyuan.R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. This cast throws ClassCastException for any other
      // root type once all three children are found.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
