/*
 * Binds an ImageView, a FrameLayout and a StrokeTextView under a ConstraintLayout root inflated
 * from R.layout.ms_item_pre_render_large_image_top in the imported com.zhongshi.ad resources.
 * StrokeTextView is a custom view class from org.cocos2dx.javascript.data. inflate creates the
 * tree and hands it to bind, which finds the three children in order and either builds the binding
 * or throws, naming the first missing id.
 */
package com.drabetro.happyfarmhouse.databinding;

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
   * Typed as StrokeTextView, so the view bind finds must be that class or a subclass.
   */
  @NonNull
  public final StrokeTextView tv;

  /**
   * Fields are assigned once here, and bind is the only caller.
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

  /**
   * Inflation never attaches directly; addView runs only when attachToParent is true, and then it
   * needs a non-null parent.
   */
  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ms_item_pre_render_large_image_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run iv, then splashContainer, then tv; a break at any step leaves id on that step's
    // resource, so the later lookups are skipped.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.immersion_navigation_bar_view;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_app_info_ver_rl;
      FrameLayout splashContainer = (FrameLayout) rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.title_view;
      StrokeTextView tv = (StrokeTextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // Reached only when a lookup returned null; a successful run returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
