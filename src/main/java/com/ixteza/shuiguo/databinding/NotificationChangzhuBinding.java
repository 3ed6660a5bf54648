/*
 * Holds typed references to two TextViews and two ImageViews inside a RelativeLayout-rooted
 * layout. This class imports a different R class from most of the others, so its unqualified
 * layout and ID references resolve there, while two child IDs are written with fully qualified R
 * classes. inflate builds the tree and calls bind. bind finds each child in order and throws a
 * NullPointerException naming the first ID it fails to find.
 */
package com.ixteza.shuiguo.databinding;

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
    // The tree is inflated detached and, when asked, added to parent afterwards; a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.wgs_native_express_view_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    int id;
    // Storing each ID in id before its lookup lets the message after the block name the exact
    // child that was missing, whichever R class its ID came from.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all four
      // children were found.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Reached only through a break; the int in id becomes a package:type/name string for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
