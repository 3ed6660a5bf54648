/*
 * Binds a RelativeLayout root, two TextViews and two ImageViews to final fields. The inflate
 * overloads load R.layout.sig_ad_app_info_layout and call bind, and bind can also be used on an
 * existing view. It looks the four ids up in field order and either builds the binding or throws,
 * naming the first missing id.
 */
package com.drabetro.lin.databinding;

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
    return rootView;
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attach, so no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself, so bind always receives this layout's
    // root; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.sig_ad_app_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so that a break carries the missing id out. For example,
    // if R.id.dy_splash_iv is not found, btnTv is already set but is discarded, and the error
    // names dy_splash_iv.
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

      // Only reached after all four lookups returned non-null views.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // getResourceName gives the full resource name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
