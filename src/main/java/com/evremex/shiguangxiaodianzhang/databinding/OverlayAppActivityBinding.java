/*
 * Binds the overlay_app_activity layout: an image, a splash container and a StrokeTextView under a
 * ConstraintLayout root. The inflate overloads build the tree, attach it on request, and delegate
 * to bind. bind resolves the three children in order and throws a NullPointerException with the
 * resource name of the first one missing. The splash container's id comes from a different
 * package's R class than the other two ids, so that resource is declared outside this package's
 * resources.
 */
package com.evremex.shiguangxiaodianzhang.databinding;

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

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The image and text fields are named iv and tv, and their ids in the layout carry exactly those
   * names.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * A custom view type, so the layout must declare StrokeTextView under the tv id for the cast in
   * bind to succeed.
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
    // Creates the tree with no parent; the caller attaches getRoot(), for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root stays the ConstraintLayout that bind casts to.
    View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      ImageView iv = (ImageView) rootView.findViewById(R.id.iv);
      if (iv == null) {
        id = R.id.iv;
        break missingId;
      }

      // The lookup and the error path both use the same foreign R class, so the id reported on
      // failure matches the one searched for.
      FrameLayout splashContainer = (FrameLayout) rootView.findViewById(com.zhongshi.ad.R.id.splash_container);
      if (splashContainer == null) {
        id = com.zhongshi.ad.R.id.splash_container;
        break missingId;
      }

      // The cast needs the inflated view to be a StrokeTextView; a plain TextView under this id
      // throws ClassCastException.
      StrokeTextView tv = (StrokeTextView) rootView.findViewById(R.id.tv);
      if (tv == null) {
        id = R.id.tv;
        break missingId;
      }

      // Runs only once all three views are found.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // getResourceName resolves the foreign splash_container id through the same Resources object
    // as the local ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
