/*
 * Binds a RelativeLayout root holding two TextViews and two ImageViews, with one final field per
 * view. inflate creates the tree and passes it to bind. bind looks up btnTv, contentTv, gameIcon
 * and gamelogo in that order and stops at the first one absent. Because construction happens only
 * after all four are found, each public field is non-null once a binding exists.
 */
package com.drabetro.haoyunlonggong.databinding;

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
    // attachToRoot is false here whatever the caller passes, so the inflater returns the new root
    // and not parent.
    View root = inflater.inflate(R.layout.ms_item_list, parent, false);
    // Manual attachment follows inflation; with attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break skips the constructor and falls through to the error path with id still set to the
    // lookup that failed.
    missingId: {
      id = com.kwad.sdk.R.id.bold;
      TextView btnTv = rootView.findViewById(com.kwad.sdk.R.id.bold);
      if (btnTv == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.closest;
      TextView contentTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.closest);
      if (contentTv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.fixed;
      ImageView gameIcon = rootView.findViewById(com.meishu.sdk.R.id.fixed);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.fixed_height;
      // As with every lookup here, a view of another class under this id causes ClassCastException
      // when the generic result is assigned.
      ImageView gamelogo = rootView.findViewById(com.google.android.exoplayer2.R.id.fixed_height);
      if (gamelogo == null) {
        break missingId;
      }

      // The cast to RelativeLayout holds only if the root passed to bind is one.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // id names the first child that was missing, because each later assignment is skipped once a
    // break happens.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
