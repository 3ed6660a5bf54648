/*
 * Binds the overlay_app_activity layout, whose root is a ConstraintLayout holding an image, a
 * FrameLayout container and a StrokeTextView. Both inflate overloads create the tree and call
 * bind, which finds each child in a fixed order and throws a NullPointerException naming the first
 * id it cannot find. One of those ids is taken from a resource class in another package rather
 * than from the app's own R.
 */
package com.drabetro.huanlemeishijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

import org.cocos2dx.javascript.data.StrokeTextView;

/**
 * View binding for the {@code overlay_app_activity.xml} layout.
 */
public final class OverlayAppActivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView iv;

  public final FrameLayout splashContainer;

  /**
   * The generic findViewById casts to this custom view class, so a plain TextView under this id
   * would throw a ClassCastException.
   */
  public final StrokeTextView tv;

  private OverlayAppActivityBinding(ConstraintLayout rootView, ImageView iv,
      FrameLayout splashContainer, StrokeTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.tv = tv;
  }

  @Override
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
    // Parent only supplies layout params because attachToRoot is false; attachToParent true with a
    // null parent throws in addView.
    View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // This id comes from another package's resource class, so the layout must use that exact id
      // for this lookup to find the container.
      id = com.zhongshi.ad.R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.tv;
      StrokeTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws, after all three lookups have
      // passed.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // id names the failed lookup; for example, a missing container yields the resource name of
    // splash_container from the other package's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
