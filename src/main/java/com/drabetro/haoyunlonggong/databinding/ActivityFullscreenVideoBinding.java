/*
 * Gives typed access to the activity_fullscreen_video layout: a ConstraintLayout root holding a
 * plain click View, an ImageView, a PlayerView and a skip TextView. Both inflate overloads inflate
 * the layout, attach it if asked, and then call bind. bind checks four child ids in order and
 * stops at the first missing one. The root is exposed twice, through getRoot and through the
 * public root field.
 */
package com.drabetro.haoyunlonggong.databinding;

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
   * Always the same object as rootView, since bind fills it with a cast of the root instead of a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  /**
   * Private, so only bind, after its null checks, can build an instance.
   */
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
    // The parent supplies layout parameters only, and the inflated view is added by hand. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way. For example, if clickV and imageType are found but the
    // PlayerView lookup returns null, id was last set to R.id.north, so the exception reports that
    // resource.
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.center;
      View clickV = rootView.findViewById(com.meishu.sdk.R.id.center);
      if (clickV == null) {
        break missingId;
      }

      id = R.id.groups;
      ImageView imageType = rootView.findViewById(R.id.groups);
      if (imageType == null) {
        break missingId;
      }

      id = R.id.north;
      PlayerView playerView = rootView.findViewById(R.id.north);
      if (playerView == null) {
        break missingId;
      }

      // No null check is needed here because the root itself fills this field. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.sigmob.sdk.R.id.sig_download_notification_progressBar;
      TextView skipTv = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_progressBar);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName gives the package:type/entry form of the missing id, and that text is
    // appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
