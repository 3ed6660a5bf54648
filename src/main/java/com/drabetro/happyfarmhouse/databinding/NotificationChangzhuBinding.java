/*
 * Maps two TextViews and two ImageViews under a RelativeLayout root to public final fields, for
 * the layout R.layout.ms_ad_tag_view_right from the imported com.meishu.sdk resources class. The
 * ids come from several different R classes, each written out in full in bind. inflate builds the
 * tree and hands it to bind, which checks the four views in order and throws on the first absent
 * one. A returned binding therefore has every field filled.
 */
package com.drabetro.happyfarmhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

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
   * Takes the views bind has already resolved; it does no lookups or checks of its own.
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
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ms_ad_tag_view_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is cast to its field's type, so a view with the right id but a different class
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = com.kwad.sdk.R.id.bold;
      TextView btnTv = (TextView) rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.collapseActionView;
      TextView contentTv = (TextView) rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.flContainer;
      ImageView gameIcon = (ImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.fl_ad_click_area;
      ImageView gamelogo = (ImageView) rootView.findViewById(id);
      if (gamelogo == null) {
        break missingId;
      }

      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // getResourceName returns the id as package:type/entry, so the message shows which R class the
    // failing id came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
