/*
 * Binds two TextViews and two ImageViews of one inflated RelativeLayout tree into final fields.
 * inflate builds the tree and delegates to bind, which resolves each child by id in the order the
 * fields are declared. It either builds the binding or throws a NullPointerException with the
 * resource name of the first id not found.
 */
package com.drabetro.fullyard.databinding;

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
    // Returns the same root instance bind received, whether or not inflate attached it to a
    // parent.
    return rootView;
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below so that bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.sig_ad_privacy_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.chains;
      TextView btnTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.chains);
      if (btnTv == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_splash_layout;
      TextView contentTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_splash_layout);
      if (contentTv == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth of the tree.
      id = R.id.ksad_ad_dislike;
      ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_dislike);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ksad_ad_dislike_logo;
      ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_dislike_logo);
      if (gamelogo == null) {
        break missingId;
      }

      // gameIcon and gamelogo are both ImageViews passed by position, so the argument order must
      // follow the constructor exactly.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
