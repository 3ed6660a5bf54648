/*
 * Binds a full-screen video layout: a ConstraintLayout root containing a click view, a type image,
 * an ExoPlayer PlayerView and a skip label. inflate builds the tree and passes it to bind. bind
 * looks up each child and throws a NullPointerException with the resource name on the first one
 * absent. The root is exposed both through getRoot and through the root field.
 */
package com.drabetro.xingfuhuayuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evremex.woyaokainongchang.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View clickV;

  public final ImageView imageType;

  public final PlayerView playerView;

  @NonNull
  public final ConstraintLayout root;

  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(ConstraintLayout rootView, View clickV, ImageView imageType,
      PlayerView playerView, ConstraintLayout root, TextView skipTv) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.imageType = imageType;
    this.playerView = playerView;
    this.root = root;
    this.skipTv = skipTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view;
    // addView below adds it once when attachToParent is set, and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    View clickV = rootView.findViewById(R.id.clickV);
    if (clickV == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.clickV)));
    }

    ImageView imageType = rootView.findViewById(R.id.image_type);
    if (imageType == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.image_type)));
    }

    // The assignment casts implicitly, so a view of a class other than PlayerView under this ID
    // throws ClassCastException.
    PlayerView playerView = rootView.findViewById(R.id.player_view);
    if (playerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.player_view)));
    }

    // Root needs no lookup or null check, since it is the passed view.
    ConstraintLayout root = (ConstraintLayout) rootView;

    TextView skipTv = rootView.findViewById(R.id.skip_tv);
    if (skipTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.skip_tv)));
    }

    // The checks run in field order, so when several children are missing the exception names only
    // the earliest one.
    return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
        playerView, root, skipTv);
  }
}
