/*
 * Binds a layout rooted in a ConstraintLayout that holds an ImageView, a FrameLayout and a
 * StrokeTextView. inflate loads the layout by a numeric resource id and passes the tree to bind,
 * which resolves the three children in order and throws NullPointerException naming the first one
 * that is absent.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView iv;

  public final FrameLayout splashContainer;

  /**
   * Typed as StrokeTextView, so the view under R.id.tv must be that class or the assignment in
   * bind throws ClassCastException.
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

  public static OverlayAppActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OverlayAppActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is referenced by a literal int rather than an R field; attach stays false so the
    // inflated view, not the parent, is what bind casts.
    View root = inflater.inflate(2131558836, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OverlayAppActivityBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so on a break it holds the resource id of the missing view
    // and the message names that view.
    missingId: {
      id = R.id.ksad_interstitial_logo;
      ImageView iv = rootView.findViewById(R.id.ksad_interstitial_logo);
      if (iv == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(R.id.splash_container);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.tv;
      StrokeTextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
