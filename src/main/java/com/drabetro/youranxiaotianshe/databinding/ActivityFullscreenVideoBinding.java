/*
 * Binds the views of a ConstraintLayout-rooted layout built around a PlayerView: a clickable View,
 * an ImageView, the player, a skip TextView, and the root itself. inflate builds the tree and
 * passes it to bind, and bind can also be called on a tree inflated elsewhere. Either way, bind
 * resolves four children by id in a fixed order and reports only the first one it cannot find. The
 * resulting object's fields are final, so its references stay tied to that one view tree.
 */
package com.drabetro.youranxiaotianshe.databinding;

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
   * Same object as the one getRoot returns, since bind assigns the cast rootView to both.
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
    // Convenience overload, equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. With a non-null parent the inflater still derives layout
    // params from it, and attachment happens only through addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so the code after this labeled block knows which view was
    // absent.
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
      // The variable type fixes the expected class. A view that matches the id but has a different
      // class fails with ClassCastException, not with the missing-view message.
      PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_video_playing_ad_info_container);
      if (playerView == null) {
        break missingId;
      }

      // No lookup is done for this field, so it cannot cause a break. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.meishu.sdk.R.id.sig_ad_timer;
      TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_ad_timer);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // Reached only through a break, with id naming the first absent view; views later in the order
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
