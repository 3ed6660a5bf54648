/*
 * Binds a ConstraintLayout-rooted layout to an image view, a frame container and a StrokeTextView.
 * Inflation attaches only by hand, so bind always gets the layout root, then looks up the three
 * children in order. The first missing child aborts construction with a NullPointerException
 * naming its id.
 */
package com.drabetro.taoyuannongjiale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView iv;

  /**
   * A FrameLayout reference, so children can be added to or removed from this container at run
   * time.
   */
  public final FrameLayout splashContainer;

  /**
   * Typed as StrokeTextView, so the view found under this id must be that class or a subclass.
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
    // The parent only supplies layout params here. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.ms_oppo_media_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OverlayAppActivityBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break leaves id at the lookup that returned null, so the message names that view and
    // not a later one.
    missingId: {
      id = R.id.img_poster;
      ImageView iv = rootView.findViewById(R.id.img_poster);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_bottom_progress;
      FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_bottom_progress);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.touch_outside;
      // Assigning the generic findViewById result inserts a cast, so a view of another type under
      // this id throws ClassCastException instead of a null check failing.
      StrokeTextView tv = rootView.findViewById(com.meishu.sdk.R.id.touch_outside);
      if (tv == null) {
        break missingId;
      }

      // Cast of the root to ConstraintLayout, which the layout's top element must satisfy.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
