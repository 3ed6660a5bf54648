/*
 * Wraps a ConstraintLayout-rooted layout holding a click View, an ImageView, an ExoPlayer
 * PlayerView and a skip TextView as final fields. inflate creates the view tree and optionally
 * adds it to a parent, then bind resolves the children in a fixed order and throws a
 * NullPointerException naming the first ID not found.
 */
package com.drabetro.rich.databinding;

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
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

  /**
   * Holds the same object as getRoot(), since bind assigns the root view itself here rather than a
   * looked-up child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
      @NonNull ImageView imageType, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.imageType = imageType;
    this.playerView = playerView;
    this.root = root;
    this.skipTv = skipTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root with no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method returns the inflated view itself; the later addView
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup, so on break the variable names exactly the view that
    // was missing.
    missingId: {
      id = R.id.center_horizontal;
      View clickV = rootView.findViewById(R.id.center_horizontal);
      if (clickV == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.honorRequest;
      ImageView imageType = rootView.findViewById(com.meishu.sdk.R.id.honorRequest);
      if (imageType == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_video_playing_ad_info_container;
      PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_video_playing_ad_info_container);
      if (playerView == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this slot, so it cannot be missing, but the cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.meishu.sdk.R.id.sig_ad_timer;
      TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_ad_timer);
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
