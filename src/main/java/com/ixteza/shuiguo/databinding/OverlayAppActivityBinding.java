/*
 * Binds a ConstraintLayout-rooted layout to an ImageView, a FrameLayout and a StrokeTextView
 * child. inflate creates the tree from the overlay_app_activity layout, attaches it if asked, and
 * then calls bind. bind locates the three children by ID in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.ixteza.shuiguo.databinding;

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
    // parent only supplies layout params here; attaching is done separately below, so passing true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    int id;
    // The FrameLayout and StrokeTextView lookups assign findViewById's result to their declared
    // types. A view of another type at those IDs therefore throws ClassCastException rather than
    // breaking out with the missing-view message.
    missingId: {
      id = R.id.ksad_interstitial_logo;
      ImageView iv = rootView.findViewById(R.id.ksad_interstitial_logo);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl;
      FrameLayout splashContainer = rootView.findViewById(R.id.rl);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.cst;
      StrokeTextView tv = rootView.findViewById(R.id.cst);
      if (tv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // Reached only after a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
