/*
 * Holds typed references into the activity_fullscreen_video layout under a ConstraintLayout root.
 * inflate builds the view tree and hands it to bind. bind looks up four required children in a
 * fixed order and stops at the first one that is absent. The layout's root view is exposed twice,
 * through getRoot and through the root field.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evremex.woyaokainongchang.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View clickV;

  public final ImageView imageType;

  public final PlayerView playerView;

  public final ConstraintLayout root;

  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(ConstraintLayout rootView, View clickV,
      ImageView imageType, PlayerView playerView, ConstraintLayout root, TextView skipTv) {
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

  public static ActivityFullscreenVideoBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are not generated and nothing is attached,
    // so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  public static ActivityFullscreenVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullscreenVideoBinding bind(View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. After a break, id names exactly the view
    // that was missing, and later views are never looked up.
    missingId: {
      id = com.kwad.sdk.R.id.ksad_DIN;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_install_tips_close;
      ImageView imageType = rootView.findViewById(id);
      if (imageType == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tag_on_apply_window_listener;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // The root field is the same object as rootView, taken by cast rather than by lookup. A root
      // that is not a ConstraintLayout throws ClassCastException here, before skipTv is looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.dhcw.sdk.R.id.wrap_content;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
