/*
 * Binds a ConstraintLayout-rooted full-screen video layout, exposing a click area, a type image, a
 * PlayerView, a skip TextView and the root itself. inflate builds the tree and delegates to bind,
 * which resolves the four child views in a fixed order and throws with the first missing one's
 * resource name. The root appears twice, as the private rootView returned by getRoot and as the
 * public root field.
 */
package com.drabetro.warmly.databinding;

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

  /**
   * Typed as plain View, so any view class at that ID is accepted without a cast.
   */
  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

  /**
   * The same object as rootView, exposed publicly for callers that want the layout root as a
   * field.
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
    // parent supplies layout params only; the root is added below when asked, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so the error names the first missing one.
    int id;
    // A lookup that returns null breaks to the throw after this block; the return inside is
    // reached only when all four children are found.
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

      // Taken from rootView rather than looked up, so it has no null check; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // id is reassigned before each lookup; for example, if clickV, imageType and playerView are
      // found but this view is missing, the error names this ID.
      id = com.meishu.sdk.R.id.sig_ad_timer;
      TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_ad_timer);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // Reached only through a break, so id holds the ID of the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
