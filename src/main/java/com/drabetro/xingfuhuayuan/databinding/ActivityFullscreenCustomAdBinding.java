/*
 * Binds a full-screen custom-ad layout whose ConstraintLayout root holds a click area, a content
 * FrameLayout, a close image, and a countdown bar with its text. Either inflate overload inflates
 * the layout and calls bind. bind resolves each child by ID in a fixed order and stops at the
 * first missing one with a NullPointerException naming it. The constructor is private, so bind is
 * the only way to get an instance with all fields set.
 */
package com.drabetro.xingfuhuayuan.databinding;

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

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivClose;

  public final LinearLayout llCountdownBar;

  /**
   * This is the same object as the root returned by getRoot, because bind stores the cast root
   * view in both.
   */
  @NonNull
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
    // The attach flag is false here, so the view is never added twice; addView below adds it only
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_custom_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
    View clickV = rootView.findViewById(R.id.clickV);
    if (clickV == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.clickV)));
    }

    FrameLayout flContent = rootView.findViewById(R.id.fl_content);
    if (flContent == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.fl_content)));
    }

    // This ID is taken from com.meishu.sdk.R rather than the app's own resources, so the layout's
    // close image must carry that ID or bind throws.
    ImageView ivClose = rootView.findViewById(com.meishu.sdk.R.id.iv_close);
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(com.meishu.sdk.R.id.iv_close)));
    }

    LinearLayout llCountdownBar = rootView.findViewById(R.id.ll_countdown_bar);
    if (llCountdownBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.ll_countdown_bar)));
    }

    // No lookup is needed for root, since it is the bound view itself, cast once more to
    // ConstraintLayout.
    ConstraintLayout root = (ConstraintLayout) rootView;

    TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
    if (tvCountdown == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_countdown)));
    }

    return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
        ivClose, llCountdownBar, root, tvCountdown);
  }
}
