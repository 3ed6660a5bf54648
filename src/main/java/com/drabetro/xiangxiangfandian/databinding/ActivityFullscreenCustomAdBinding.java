/*
 * Binds the activity_fullscreen_custom_ad layout to typed fields: a click overlay view, a content
 * frame, a close image, a countdown bar and its text. bind looks the views up one at a time in a
 * fixed order and stops at the first absent one, throwing with that ID's resource name. Only when
 * all five are found does it call the private constructor. The root field is the layout's root
 * view itself, the same object getRoot returns.
 */
package com.drabetro.xiangxiangfandian.databinding;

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

  /**
   * Same object as rootView; bind gets it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCountdown;

  private ActivityFullscreenCustomAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickV, @NonNull FrameLayout flContent, @NonNull ImageView ivClose,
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Attaching happens through addView afterwards,
    // so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_fullscreen_custom_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed, and the code after the block turns it into
    // the error message. Lookups after the first failure never run.
    missingId: {
      id = R.id.clickV;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = (FrameLayout) rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_countdown_bar;
      LinearLayout llCountdownBar = (LinearLayout) rootView.findViewById(id);
      if (llCountdownBar == null) {
        break missingId;
      }

      // There is no null check because the root can't be absent, but the cast throws
      // ClassCastException if the layout's root isn't a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_countdown;
      TextView tvCountdown = (TextView) rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
          ivClose, llCountdownBar, root, tvCountdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
