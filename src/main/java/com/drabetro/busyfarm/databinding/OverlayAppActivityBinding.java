/*
 * Binds a ConstraintLayout root to an ImageView, a FrameLayout and a StrokeTextView. Every route
 * to an instance passes through bind, which returns a binding only after all three views are
 * found. Otherwise it throws with the resource name of the first view that is missing, so callers
 * can use the public fields without null checks.
 */
package com.drabetro.busyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * The declared type is StrokeTextView, so the view under this id must be that class or a
   * subclass, or bind fails with ClassCastException.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's top view even when a parent
    // is given.
    View root = inflater.inflate(R.layout.ms_item_pre_render_large_image_top, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is updated before each lookup so that, after any break, it names the view that was not
    // found.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.immersion_navigation_bar_view;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_app_info_ver_rl;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.title_view;
      // findViewById is generic here, so the cast to StrokeTextView happens at this assignment.
      StrokeTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to succeed.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // The text after the message prefix comes from getResourceName, not from the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
