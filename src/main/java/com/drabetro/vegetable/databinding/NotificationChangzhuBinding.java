/*
 * Wraps the notification_changzhu layout, whose root must be a RelativeLayout, and holds two
 * TextViews and two ImageViews. The inflate overloads build the view tree and pass it to bind,
 * which checks each id in turn. The first id that is absent ends bind with NullPointerException
 * naming it, and no binding is created.
 */
package com.drabetro.vegetable.databinding;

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
  /**
   * This is the view bind received, returned by getRoot.
   */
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
    // The root is always inflated unattached. It is added to parent below only on request, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error below.
    int id;
    // The ids are checked in the order btnTv, contentTv, gameIcon, gamelogo. For example, if both
    // image views are missing, only gameIcon is reported.
    missingId: {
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

      // The RelativeLayout cast happens after the lookups, so a root of the wrong type throws
      // ClassCastException and not the missing-view error.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // id still holds the value set before the failed lookup, so the resource name in the message
    // is that of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
