/*
 * Binds activity_fullscreen_video, exposing a click view, a type ImageView, an ExoPlayer
 * PlayerView and a skip TextView beneath a ConstraintLayout root that is also exposed as root.
 * inflate creates the tree and hands it to bind. bind resolves the four children in field order
 * and either throws, naming the first one absent, or builds the binding in one step.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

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
   * Holds the same object as rootView, taken from the view passed to bind, not found by ID.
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
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    // attachToParent true with a null parent throws here, since addView is called on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error below.
    int id;
    // If, say, image_type is absent, the block exits after that check with id equal to
    // R.id.image_type, and player_view and skip_tv are never searched.
    missingId: {
      id = R.id.clickV;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      id = R.id.image_type;
      ImageView imageType = (ImageView) rootView.findViewById(id);
      if (imageType == null) {
        break missingId;
      }

      id = R.id.player_view;
      // The cast needs the view under player_view to be ExoPlayer's PlayerView; another type
      // throws ClassCastException.
      PlayerView playerView = (PlayerView) rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // Root needs no check: it is the view passed in, cast to the layout's root type.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skip_tv;
      TextView skipTv = (TextView) rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // The error text carries the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
