/*
 * Binds layout ms_item_pre_render_large_image_top, taken from the imported com.zhongshi.ad.R,
 * under a ConstraintLayout root. It exposes an ImageView, a FrameLayout and a StrokeTextView from
 * org.cocos2dx.javascript.data. inflate builds the tree and passes its root to bind, which finds
 * iv, splashContainer and tv in that order and throws on the first one that is absent.
 */
package com.drabetro.nongjiale.databinding;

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
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.ms_item_pre_render_large_image_top, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.immersion_navigation_bar_view;
      // The app's R is written out in full because the simple name R here means com.zhongshi.ad.R.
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
      // The assignment casts the found view to StrokeTextView, so a view of another type under
      // title_view throws ClassCastException instead of the missing-view exception.
      StrokeTextView tv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.title_view);
      if (tv == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws on this cast.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // For example, if iv is found but sig_app_info_ver_rl is not, id holds that id, its resource
    // name goes into the message, and tv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
