/*
 * Holds typed references to a four-view layout under a RelativeLayout root: two texts and two
 * images. Either inflate method inflates the layout and passes the root to bind, or bind takes a
 * root supplied by the caller. bind checks each id under the root and throws a
 * NullPointerException naming the first one absent. A returned instance has every field set.
 */
package com.evremex.huicunchuangyeji.databinding;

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
 * A view binding for the {@code notification_changzhu} layout file.
 * @see NotificationChangzhuBinding#inflate(LayoutInflater)
 * @see NotificationChangzhuBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see NotificationChangzhuBinding#bind(View)
 *
 * <p>Fields correspond to {@code id} values found in the {@code .xml} layout file.</p>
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
    // Passes no parent, so the inflated root gets no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run btnTv, contentTv, gameIcon, gamelogo. If only gamelogo is absent, three lookups
    // succeed and id ends as R.id.gamelogo.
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

      // The root must be a RelativeLayout, or this cast throws a ClassCastException after all four
      // lookups succeed.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // The full resource name goes into the message so the absent view can be identified from the
    // exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
