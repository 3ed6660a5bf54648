/*
 * Binds the six views of the activity_fullscreen_custom_ad layout, whose root is a
 * ConstraintLayout. bind looks up the click view, content frame, close icon, countdown bar and
 * countdown text by id in that order. It stops at the first that is absent and throws with its
 * resource name. The inflate overloads build the tree and hand it to bind.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ActivityFullscreenCustomAdBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View clickV;

  public final FrameLayout flContent;

  public final ImageView ivClose;

  public final LinearLayout llCountdownBar;

  /**
   * Same object as rootView; the root view is exposed under both names.
   */
  public final ConstraintLayout root;

  public final TextView tvCountdown;

  private ActivityFullscreenCustomAdBinding(ConstraintLayout rootView, View clickV,
      FrameLayout flContent, ImageView ivClose, LinearLayout llCountdownBar,
      ConstraintLayout root, TextView tvCountdown) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.flContent = flContent;
    this.ivClose = ivClose;
    this.llCountdownBar = llCountdownBar;
    this.root = root;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the returned view, so bind receives it and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_custom_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clickV;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      // The close icon's id comes from the com.meishu.sdk resource class, not the app's R.
      id = com.meishu.sdk.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_countdown_bar;
      LinearLayout llCountdownBar = rootView.findViewById(id);
      if (llCountdownBar == null) {
        break missingId;
      }

      // The root needs no lookup, only the cast, which throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
          ivClose, llCountdownBar, root, tvCountdown);
    }
    // id still holds the id that failed, e.g. R.id.tv_countdown when only the countdown text is
    // missing, and getResourceName turns it into package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
