/*
 * Binds a RelativeLayout root holding two text views and two image views. Inflation passes the new
 * tree to bind, which checks four IDs in order. It throws a NullPointerException naming the first
 * that is absent; otherwise it builds an instance whose final fields never change.
 */
package com.drabetro.frog.databinding;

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

  /**
   * The inflater gets parent for layout params but never attaches; addView does that only when
   * attachToParent is true, and then a null parent fails.
   */
  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wgs_native_express_view_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // The first two IDs are read from other packages' R classes while the last two use the
    // imported one; only the integer values matter to findViewById. If btnTv and contentTv are
    // found but gameIcon is not, id holds the third ID when the block breaks.
    int id;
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

      // The cast requires the view given to bind to be a RelativeLayout, or it throws
      // ClassCastException after all four lookups succeed.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
