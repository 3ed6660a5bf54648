/*
 * Gives typed access to the views of the activity_fullscreen_custom_ad layout. inflate creates the
 * tree and passes it to bind, which resolves five child views by ID. The lookups run one after
 * another and stop at the first view that is absent. The root ConstraintLayout is held twice,
 * privately as rootView for getRoot and publicly as root, and both refer to the same object.
 */
package com.evremex.chatianxiaozhu.databinding;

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

/**
 * View binding class for the activity_fullscreen_custom_ad.xml layout.
 */
@SuppressWarnings("all")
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
   * Same object as rootView. bind casts the root instead of searching for it, so this field can
   * never cause a missing-view error.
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
    // Detached inflate: with a null parent the root gets no layout params from a container, and
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params; the manual
    // addView then attaches exactly once. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_fullscreen_custom_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a failed lookup makes the break leave id naming
    // that view. For example, if fl_content is absent, the message names fl_content, not clickV.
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

      // This ID is taken from another library's R class, not the app's own.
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

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV, flContent,
          ivClose, llCountdownBar, root, tvCountdown);
    }
    // getResourceName turns the integer ID back into its resource name, so the failure points at
    // the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
