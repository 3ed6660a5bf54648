/*
 * Gives typed access to the activity_fullscreen_custom_ad views: a ConstraintLayout root with a
 * click overlay View, a content FrameLayout, a close ImageView and a countdown bar holding a
 * countdown TextView. inflate builds the tree, then bind looks up each child in a fixed order and
 * stops at the first missing one. The root is reachable twice, through getRoot and through the
 * root field, and both point to the same object.
 */
package com.drabetro.xiangcunxiaonongyuan.databinding;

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
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickV;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCountdownBar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Private, so instances exist only after bind has found every required view.
   */
  private ActivityFullscreenCustomAdBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
      @NonNull FrameLayout flContent, @NonNull ImageView ivClose,
      @NonNull LinearLayout llCountdownBar, @NonNull ConstraintLayout root,
      @NonNull TextView tvCountdown) {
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
    // Shorthand with no parent and no attaching; the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fullscreen_custom_ad, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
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

      // Taken from the root itself rather than found by ID, so it cannot reach the missing path. A
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
          ivClose, llCountdownBar, root, tvCountdown);
    }
    // getResourceName turns the failing ID into its package:type/name form, and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
