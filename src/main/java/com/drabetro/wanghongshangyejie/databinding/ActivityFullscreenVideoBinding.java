/*
 * Binds the activity_fullscreen_video layout. inflate builds the tree from this app's R class, and
 * bind fetches a click view, an image, an ExoPlayer PlayerView and a skip TextView; the ids for
 * the middle two come from two SDK R classes. The ConstraintLayout root is exposed twice:
 * privately through getRoot and publicly as root. Lookups run in a fixed order and stop at the
 * first missing view, whose resource name goes into the thrown NullPointerException.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
   * This is the same object as rootView, cast from the view passed to bind, not a separately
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, so this method can add the root itself. parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dy_join_num_tv;
      View clickV = rootView.findViewById(R.id.dy_join_num_tv);
      if (clickV == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_normal_container;
      ImageView imageType = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
      if (imageType == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.search_go_btn;
      PlayerView playerView = rootView.findViewById(com.dhcw.sdk.R.id.search_go_btn);
      if (playerView == null) {
        break missingId;
      }

      // This cast runs before the skipTv lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when skipTv is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skipTv;
      TextView skipTv = rootView.findViewById(R.id.skipTv);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // This point is reached only through a break. id holds the id of the lookup that returned
    // null; for example, it is R.id.skipTv if the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
