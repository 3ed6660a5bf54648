/*
 * Binds the activity_fullscreen_video layout to typed fields: a ConstraintLayout holding a
 * clickable View, an ImageView, an ExoPlayer PlayerView and a skip TextView. bind resolves the
 * children through IDs declared in several SDK R classes rather than the app's own. It checks each
 * child in turn and throws a NullPointerException with the resource name on the first one that is
 * absent. The root is stored twice, as rootView for getRoot and as the public root field.
 */
package com.drabetro.pig.databinding;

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
   * Same instance as rootView; bind assigns both from the cast root view.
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
    // Inflated with attachToParent false, so the root gets parent's layout parameters without
    // being added. Adding happens only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // The IDs come from the com.kwad.sdk, com.meishu.sdk and com.dhcw.sdk R classes;
    // getResourceName in each error message resolves whichever one was not found.
    View clickV = rootView.findViewById(com.kwad.sdk.R.id.ksad_DIN);
    if (clickV == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.kwad.sdk.R.id.ksad_DIN)));
    }
    ImageView imageType = rootView.findViewById(com.meishu.sdk.R.id.ksad_install_tips_close);
    if (imageType == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.meishu.sdk.R.id.ksad_install_tips_close)));
    }
    PlayerView playerView = rootView.findViewById(com.meishu.sdk.R.id.tag_on_apply_window_listener);
    if (playerView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.meishu.sdk.R.id.tag_on_apply_window_listener)));
    }

    // No lookup is needed because the root itself is the ConstraintLayout exposed as root.
    ConstraintLayout root = (ConstraintLayout) rootView;

    TextView skipTv = rootView.findViewById(com.dhcw.sdk.R.id.wrap_content);
    if (skipTv == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.dhcw.sdk.R.id.wrap_content)));
    }

    return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
        playerView, root, skipTv);
  }
}
