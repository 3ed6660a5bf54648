/*
 * Wraps an ImageView, a FrameLayout and a StrokeTextView under a ConstraintLayout root. The
 * inflate methods create the tree and pass it to bind, which finds these three children by ID and
 * either returns the binding or throws naming the first absent one. The fields are final and never
 * changed after construction.
 */
package com.drabetro.rich.databinding;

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
  /**
   * getRoot returns this root typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView tv;

  /**
   * Only bind calls this, after all three lookups have succeeded.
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
    // R is imported from com.zhongshi.ad, so the layout field comes from that class. The parent
    // only shapes layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ms_item_pre_render_large_image_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups stop at the first null, leaving id on that view's ID for the exception below. The
    // StrokeTextView lookup throws ClassCastException if the view found is of another class.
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
      StrokeTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ConstraintLayout.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
