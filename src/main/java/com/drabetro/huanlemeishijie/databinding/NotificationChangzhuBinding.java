/*
 * Binds the notification_changzhu layout, whose root is a RelativeLayout holding two texts and two
 * images. Both inflate overloads create the tree from the layout resource and pass it to bind,
 * which finds each child in a fixed order and throws a NullPointerException with the resource name
 * of the first one absent.
 */
package com.drabetro.huanlemeishijie.databinding;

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
 * View binding for the {@code notification_changzhu.xml} layout.
 */
public final class NotificationChangzhuBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Typed TextView; the generic findViewById in bind casts on assignment, so another widget under
   * this id throws a ClassCastException.
   */
  public final TextView btnTv;

  public final TextView contentTv;

  public final ImageView gameIcon;

  public final ImageView gamelogo;

  private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv,
      ImageView gameIcon, ImageView gamelogo) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.contentTv = contentTv;
    this.gameIcon = gameIcon;
    this.gamelogo = gamelogo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The first lookup; if it and later ids are all absent, this id is the one reported.
      id = R.id.btnTv;
      TextView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gamelogo;
      ImageView gamelogo = rootView.findViewById(id);
      if (gamelogo == null) {
        break missingId;
      }

      // Runs only when all four lookups succeed; the root must be a RelativeLayout or this cast
      // throws.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // id names the failed lookup; for example, a missing gamelogo leaves id as R.id.gamelogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
