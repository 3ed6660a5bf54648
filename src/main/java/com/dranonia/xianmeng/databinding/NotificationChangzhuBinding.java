/*
 * Binds two TextViews and two ImageViews under a RelativeLayout root. Either inflate overload
 * inflates the layout unattached, optionally adds it to the given parent, then calls bind. bind
 * resolves the four children by ID in field order. Only a complete set reaches the private
 * constructor; otherwise a NullPointerException names the first missing resource.
 */
package com.dranonia.xianmeng.databinding;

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
    // With a null parent the root's layout attributes are not applied, so the caller gives it
    // LayoutParams when attaching it elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wgs_native_express_view_one, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.google.android.exoplayer2.R.id.exo_track_selection_view;
      // The lookup result is cast to TextView, so a view of another class with this ID throws
      // ClassCastException instead.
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

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
