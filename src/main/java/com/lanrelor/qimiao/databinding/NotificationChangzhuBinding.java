/*
 * Binds a RelativeLayout-rooted layout holding two TextViews and two ImageViews. inflate always
 * ends in bind, and bind requires all four children before it builds the binding. Each lookup
 * records its id first, so the NullPointerException thrown on a miss names the first absent view
 * in order btnTv, contentTv, gameIcon, gamelogo.
 */
package com.lanrelor.qimiao.databinding;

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
   * Private, so instances come only from bind, after all four references have been checked for
   * null.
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

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params during inflation, while addView below attaches the view
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.sig_ad_app_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Holds the id of the first missing view for the error message.
    int id;
    // All four lookups share one labeled block. Any miss jumps past the return to the error path,
    // so no partly filled binding is ever built.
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
      // Assigned to an ImageView, so whatever view carries this id must be an ImageView or
      // subclass. Otherwise this line throws ClassCastException.
      ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_developer_text);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ksad_ad_dislike;
      ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_dislike);
      if (gamelogo == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even though all
      // four lookups succeeded.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // The error path runs only after a break. Resolving the name here can itself throw if the id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
