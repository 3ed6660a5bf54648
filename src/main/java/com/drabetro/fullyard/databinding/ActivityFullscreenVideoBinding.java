/*
 * Binds the fullscreen video layout: a click overlay view, a type image, a PlayerView, the root
 * itself and a skip text. inflate builds the view tree and hands it to bind, and bind checks each
 * required view in a fixed order before building the binding. The first lookup that returns null
 * stops the checks and ends in an exception naming that id.
 */
package com.drabetro.fullyard.databinding;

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

/**
 * Each instance only holds references; it never inflates or looks anything up after construction.
 */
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
   * The Root.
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
    // Inflates without attaching and calls addView only when asked, so the same root reaches bind
    // whether or not a parent is given; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each lookup so that, after a break, it still names the view
    // that came back null.
    missingId: {
      id = R.id.dy_join_num_tv;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      // A found view must be an ImageView, because the assignment casts it; a different widget
      // under this id throws ClassCastException rather than taking the missing-view path.
      id = com.meishu.sdk.R.id.ksad_ad_normal_container;
      ImageView imageType = rootView.findViewById(id);
      if (imageType == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.search_go_btn;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // root and rootView are the same object, so getRoot() and the root field always return the
      // same ConstraintLayout. This cast needs no null check.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skip_tv;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      // The root is cast again for the constructor, so a layout whose top element is not a
      // ConstraintLayout fails here.
      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // Reached only through a break; the resource name of the last id tried goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
