/*
 * Binds layout ms_ad_tag_view_right, taken from the imported com.meishu.sdk.R, under a
 * RelativeLayout root, exposing two TextViews and two ImageViews. The inflate overloads build the
 * tree and delegate to bind, which looks up btnTv, contentTv, gameIcon and gamelogo in that order.
 * The first lookup that returns null stops the rest and raises a NullPointerException with that
 * id's resource name, so a returned binding has every field set.
 */
package com.drabetro.nongjiale.databinding;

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
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.ms_ad_tag_view_right, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = com.kwad.sdk.R.id.bold;
      TextView btnTv = rootView.findViewById(com.kwad.sdk.R.id.bold);
      if (btnTv == null) {
        break missingId;
      }

      // The app's own R class is written out in full because the simple name R refers to
      // com.meishu.sdk.R in this file.
      id = com.evremex.woyaokainongchang.R.id.collapseActionView;
      TextView contentTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.collapseActionView);
      if (contentTv == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.flContainer;
      // The view found under flContainer is cast to ImageView by the assignment; a view of another
      // type throws ClassCastException here.
      ImageView gameIcon = rootView.findViewById(com.evremex.woyaokainongchang.R.id.flContainer);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.fl_ad_click_area;
      ImageView gamelogo = rootView.findViewById(com.zhongshi.ad.R.id.fl_ad_click_area);
      if (gamelogo == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws if the root is of another type, even though all four
      // lookups succeeded.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // For example, if btnTv and contentTv are found but flContainer is not, id holds that id and
    // its resource name is reported; gamelogo is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
