/*
 * Wraps a RelativeLayout-rooted notification layout holding a button text, a content text and two
 * images. inflate creates the view tree and passes it to bind, which must find all four child IDs
 * before it calls the private constructor. If any ID is not found, bind throws a
 * NullPointerException that names the first one missing.
 */
package com.evremex.meiweikaofang.databinding;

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

/**
 * 常驻
 */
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
    // Inflates without a parent; the resulting root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the view is added by the addView call
    // below rather than by the inflater.
    View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the name of the first missing view ready
    // for the error message.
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

      // Casting the root to RelativeLayout fails with ClassCastException if the layout root has
      // any other type.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Only reached through a break; getResourceName maps the leftover ID to its name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
