/*
 * Holds typed references to a layout with a ConstraintLayout root, an image, a frame container and
 * a StrokeTextView. Either inflate method inflates the layout and calls bind, or bind takes an
 * existing root directly. bind looks up the three ids in order and throws a NullPointerException
 * naming the first one not found.
 */
package com.evremex.huicunchuangyeji.databinding;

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
 * A view binding for the {@code overlay_app_activity} layout file.
 * @see OverlayAppActivityBinding#inflate(LayoutInflater)
 * @see OverlayAppActivityBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see OverlayAppActivityBinding#bind(View)
 *
 * <p>Fields correspond to {@code id} values found in the {@code .xml} layout file.</p>
 */
public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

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
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is iv, splash_container, tv; if both of the last two are missing, the message names
    // splash_container.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // This id comes from another package's R class, not the app's own, so the container must
      // carry that package's id in the layout.
      id = com.zhongshi.ad.R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.tv;
      // The view must be a StrokeTextView or a subclass; a plain TextView with this id throws a
      // ClassCastException at this assignment.
      StrokeTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; any other root type throws here after the three
      // lookups succeed.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
