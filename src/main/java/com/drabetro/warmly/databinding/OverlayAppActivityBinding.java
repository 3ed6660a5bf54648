/*
 * Binds a ConstraintLayout holding an image, a FrameLayout container and a StrokeTextView. Callers
 * inflate the tree through inflate, which may attach it to a parent, or pass an existing view
 * straight to bind. bind resolves the three children in order and throws on the first missing one,
 * using its resource name. A successful binding stores the views in final fields and hands back
 * the root through getRoot.
 */
package com.drabetro.warmly.databinding;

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
  
  private final ConstraintLayout rootView;
  
  public final ImageView iv;
  
  /**
   * A plain FrameLayout, so content can be added into it at runtime as child views.
   */
  public final FrameLayout splashContainer;
  
  /**
   * A custom TextView subclass; the lookup result must actually be a StrokeTextView, or the cast
   * fails.
   */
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
    // Inflates with no parent; the caller decides where the root is attached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, and a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.ms_item_pre_render_large_image_top, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run iv, splashContainer, tv, and the first null leaves the block with id pointing at
    // that view.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.immersion_navigation_bar_view;
      ImageView iv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.immersion_navigation_bar_view);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_app_info_ver_rl;
      FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_app_info_ver_rl);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.title_view;
      StrokeTextView tv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.title_view);
      if (tv == null) {
        break missingId;
      }

      // Only reached when all three views exist; the root cast throws if the view is not a
      // ConstraintLayout.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // The failing id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
