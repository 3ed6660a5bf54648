/*
 * Binds the full-screen video layout: a ConstraintLayout root with a click view, an ImageView, a
 * PlayerView and a skip TextView. inflate produces the tree and delegates to bind. bind looks up
 * each required child in a fixed order and stops at the first one that is missing. The resulting
 * instance exposes the found views as final fields, so each lookup happens only once per binding.
 */
package com.drabetro.lettuce.databinding;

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
   * Refers to the same object as rootView; this public field gives callers that object without
   * calling getRoot.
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
    // Always inflates without attaching, so bind works on the layout root and not on the parent,
    // then adds the root by hand. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one assigns id first. The first null breaks out with id
    // still naming it, and later views are not searched. For example, if the first three views are
    // found but skip_tv is not, the exception names R.id.skip_tv.
    missingId: {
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
      // The found view is cast to PlayerView when it is assigned, so a view of another class under
      // this ID throws ClassCastException rather than breaking to the missing-ID path.
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // No lookup is needed here: this field is the root view itself, so it can never be missing.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skip_tv;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName returns the name in package:type/entry form, so the message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
