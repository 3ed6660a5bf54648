/*
 * Wraps a RelativeLayout root containing two TextViews and two ImageViews in a typed binding.
 * inflate builds the layout from R.layout.wgs_native_express_view_one and calls bind. bind checks
 * the four children in order and throws with the first missing ID, so only a complete set reaches
 * the constructor.
 */
package com.ixteza.jiuchang.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps attachment under this method's control. The root
    // is then added exactly once when requested, and never when the flag is false.
    View root = inflater.inflate(R.layout.wgs_native_express_view_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // IDs are taken from three R classes, written out in full where they differ from the imported
    // one. findViewById matches only the integer value, so the source class does not matter at
    // runtime.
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

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException
      // after all lookups succeed.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
