/*
 * Gives typed access to a layout with a RelativeLayout root that holds two TextViews and two
 * ImageViews. The layout and two of the ids come through the R class imported at the top, while
 * the other two ids are fully qualified through other R classes. Both inflate overloads end in
 * bind. bind checks the four children in a fixed order and throws naming the first missing one, so
 * an instance is only built when all four are present.
 */
package com.drabetro.xiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class NotificationChangzhuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView gamelogo;

  /**
   * Private, so bind is the only way to create an instance. Every field is therefore non-null once
   * a caller holds one.
   */
  private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
      @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.contentTv = contentTv;
    this.gameIcon = gameIcon;
    this.gamelogo = gamelogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and its layout_ attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so the parent only supplies layout params. A true
    // attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.wgs_native_express_view_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the view that failed.
    // For example, if btnTv and contentTv are found but ksad_feed_novel_image is not, the block
    // exits with that id and gamelogo is never looked up.
    missingId: {
      id = com.google.android.exoplayer2.R.id.exo_track_selection_view;
      TextView btnTv = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_track_selection_view);
      if (btnTv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_dislike_logo;
      TextView contentTv = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_dislike_logo);
      if (contentTv == null) {
        break missingId;
      }

      // The unqualified R here is the one imported at the top, not the app's own R.
      id = R.id.ksad_feed_novel_image;
      ImageView gameIcon = rootView.findViewById(R.id.ksad_feed_novel_image);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ksad_feed_novel_video;
      ImageView gamelogo = rootView.findViewById(R.id.ksad_feed_novel_video);
      if (gamelogo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even after all
      // four children have been found.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // The failing id is resolved to its full resource name, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
