/*
 * Binds the activity_fullscreen_video layout: a ConstraintLayout root holding a clickable view, an
 * ImageView, an ExoPlayer PlayerView and a skip TextView. Each inflate overload inflates without
 * attaching, adds the root to the parent when asked, then calls bind. bind resolves the children
 * in a fixed order and throws a NullPointerException with the resource name of the first one
 * absent. Some ids are read from the R classes of com.meishu.sdk and com.dhcw.sdk.
 */
package com.bravatro.hpcountry.databinding;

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
   * Holds the same object as rootView, so getRoot() and root return one view.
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
    // Inflating with attachToParent false and then calling addView keeps the parent's layout
    // params on the root but makes a null parent throw when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. id always holds the id last tried, which the code after this
    // block turns into the exception message.
    missingId: {
      id = R.id.dy_i_know_iv;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
      // findViewById is generic, so a view found under this id that is not an ImageView throws
      // ClassCastException here instead of yielding null.
      ImageView imageType = rootView.findViewById(id);
      if (imageType == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.search_plate;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // The "root" view is the layout's root itself.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skip_tv;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      // root goes in twice, once as the binding's root view and once as the public root field.
      return new ActivityFullscreenVideoBinding(root, clickV, imageType,
          playerView, root, skipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
