/*
 * Binds a layout with a RelativeLayout root to two TextViews and two ImageViews stored as final
 * public fields. Either inflate overload creates the tree and calls bind. bind checks the four
 * children in order and builds the binding only if all of them are present; at the first absent
 * one, it throws with that id's resource name.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
  /**
   * Returned through getRoot; the four public fields are views found beneath it during bind.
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

  /**
   * Arguments arrive in the same order bind looks them up; the constructor is private, so bind's
   * null checks guard every instance.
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
    // No parent is given, so the result is detached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView instead of by the inflater, so bind receives the layout's
    // root; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.sig_ad_privacy_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Each step writes id before searching. A null result exits the block, so the exception
    // reports exactly the view that was missing, for example the third id if gameIcon is the first
    // null.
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

      // The cast needs a RelativeLayout root and throws ClassCastException if the tree has a
      // different root type.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Converts the failing integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
