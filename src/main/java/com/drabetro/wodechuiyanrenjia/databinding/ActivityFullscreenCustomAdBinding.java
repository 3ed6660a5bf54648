/*
 * Gives typed access to the views of activity_fullscreen_custom_ad, whose root is a
 * ConstraintLayout. inflate builds the tree and hands it to bind. bind checks five child views in
 * a fixed order and builds the binding only if all of them are present. Otherwise it throws a
 * NullPointerException that names the first missing ID. The root field and getRoot return the same
 * ConstraintLayout object.
 */
package com.drabetro.wodechuiyanrenjia.databinding;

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
   * Same object as rootView. bind gets it by a cast rather than a lookup, so it can never be
   * reported missing.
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
    // The inflater is not asked to attach, so parent here only shapes layout parameters. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_fullscreen_custom_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, after a break, id still holds the view that
      // failed. For example, if clickV and fl_content are found but iv_close is absent, the
      // message names iv_close and the later views are never searched.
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

      // rootView must really be a ConstraintLayout. Otherwise this cast throws ClassCastException
      // before tv_countdown is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
          ivClose, llCountdownBar, root, tvCountdown);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
