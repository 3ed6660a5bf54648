/*
 * Binds a small layout with a RelativeLayout root, two TextViews and two ImageViews, the shape
 * named by notification_changzhu. As in the other bindings, inflate always ends in bind, and bind
 * throws naming the first required view it cannot find.
 */
package com.drabetro.xiangxiangfandian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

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
    // No parent and no attaching. The caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups in order, each setting id first. Example: if gameIcon is missing, btnTv and
    // contentTv are found, the break leaves id at R.id.gameIcon, and gamelogo is not searched.
    missingId: {
      id = R.id.btnTv;
      TextView btnTv = (TextView) rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = (TextView) rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = (ImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gamelogo;
      ImageView gamelogo = (ImageView) rootView.findViewById(id);
      if (gamelogo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a layout with another root type fails with
      // ClassCastException.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
