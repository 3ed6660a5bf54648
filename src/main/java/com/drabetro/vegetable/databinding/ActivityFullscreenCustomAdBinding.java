/*
 * Holds typed references to the views of the activity_fullscreen_custom_ad layout, whose root is a
 * ConstraintLayout containing a click area, a content FrameLayout, a close image and a countdown
 * bar with its text. inflate builds the tree and bind checks the five children in a fixed order,
 * throwing a NullPointerException that names the first one not found.
 */
package com.drabetro.vegetable.databinding;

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
   * Same object as rootView; bind fills it by casting the root, not by an ID lookup.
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
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the view; addView happens only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_custom_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clickV;
      View clickV = rootView.findViewById(R.id.clickV);
      if (clickV == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(R.id.fl_content);
      if (flContent == null) {
        break missingId;
      }

      // This ID is read from the com.meishu.sdk R class instead of the app's R, so the layout's
      // close image has to carry that same resource ID for the lookup to succeed.
      id = com.meishu.sdk.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(com.meishu.sdk.R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_countdown_bar;
      LinearLayout llCountdownBar = rootView.findViewById(R.id.ll_countdown_bar);
      if (llCountdownBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout; it runs
      // before the tv_countdown lookup, so a wrong root type is reported ahead of a missing
      // countdown text.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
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
