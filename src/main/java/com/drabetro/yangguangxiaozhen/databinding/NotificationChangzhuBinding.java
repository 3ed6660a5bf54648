/*
 * Binds the notification_changzhu layout, a RelativeLayout holding two text views and two image
 * views, to typed fields. inflate creates the tree and passes it to bind, and bind can also wrap a
 * tree inflated elsewhere. bind requires all four views. It throws a NullPointerException naming
 * the first one it cannot find, checking in the order btnTv, contentTv, gameIcon, gamelogo.
 */
package com.drabetro.yangguangxiaozhen.databinding;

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
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's RelativeLayout root, not the
    // parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID set for the error below.
    int id;
    missingId: {
      // For example, if gameIcon and gamelogo are both absent, the two text lookups succeed and
      // the error names gameIcon only.
      TextView btnTv = rootView.findViewById(R.id.btnTv);
      if (btnTv == null) {
        id = R.id.btnTv;
        break missingId;
      }

      TextView contentTv = rootView.findViewById(R.id.contentTv);
      if (contentTv == null) {
        id = R.id.contentTv;
        break missingId;
      }

      ImageView gameIcon = rootView.findViewById(R.id.gameIcon);
      if (gameIcon == null) {
        id = R.id.gameIcon;
        break missingId;
      }

      ImageView gamelogo = rootView.findViewById(R.id.gamelogo);
      if (gamelogo == null) {
        id = R.id.gamelogo;
        break missingId;
      }

      // The cast to RelativeLayout runs after the four lookups and throws ClassCastException for
      // any other root type.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // The resource name in package:type/entry form makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
