/*
 * Binds two text views and two image views of an inflated layout with a RelativeLayout root.
 * Inflation produces the tree; bind then looks up the four children in a fixed order and builds
 * the binding only if all are present, otherwise it throws for the first absent id.
 */
package com.evvabex.dragon.databinding;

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

/**
 * The four view fields are final, set only through bind, and never null afterwards.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is decided below.
    View root = inflater.inflate(R.layout.sig_ad_app_info_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException before any view is
      // checked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Breaks out of the block at the first missing view.
    int id;
    // The order is btnTv, contentTv, gameIcon, gamelogo; if contentTv is missing, id is left at
    // its lookup id and the two image views are never searched.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.center_vertical;
      TextView btnTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.center_vertical);
      if (btnTv == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_splash_iv;
      TextView contentTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_splash_iv);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.ksad_ad_developer_text;
      ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_developer_text);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ksad_ad_dislike;
      ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_dislike);
      if (gamelogo == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a RelativeLayout.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
