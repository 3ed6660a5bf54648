/*
 * Binds the activity_fullscreen_video layout. The holder exposes a plain click view, an ImageView,
 * an ExoPlayer PlayerView and a skip TextView under a ConstraintLayout root. inflate always routes
 * through bind, which looks up the children one by one in a fixed order. bind gives up at the
 * first child it cannot find and reports that child's resource name. The public root field and the
 * private rootView hold the same object.
 */
package com.drabetro.child.databinding;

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
   * Filled by casting the inflated root, not by an id lookup, so this field can never be the cause
   * of the missing-view exception.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so the same bind path runs whether or not a parent
    // is given.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so it names the missing one on failure.
    int id;
    missingId: {
      // The order decides which id gets reported. For example, if both this view and skip_tv are
      // absent, the message names this id, because the block exits at the first failure.
      id = R.id.dy_i_know_iv;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
      ImageView imageType = rootView.findViewById(id);
      if (imageType == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.search_plate;
      // findViewById is generic, so the assignment casts to PlayerView. A view of another class
      // under this id throws ClassCastException here rather than the missing-view exception.
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // This is the same reference as rootView, so the constructor receives the root twice.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skip_tv;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName turns the int id into a package:type/name string for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
