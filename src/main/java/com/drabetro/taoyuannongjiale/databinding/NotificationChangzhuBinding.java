/*
 * Binds a RelativeLayout-rooted layout to two text views and two image views through public final
 * fields. Callers either inflate a new copy, which then runs bind, or call bind on a view they
 * already hold. bind checks the four children one after another and throws on the first one
 * missing, so a returned binding never has a null field.
 */
package com.drabetro.taoyuannongjiale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class NotificationChangzhuBinding implements ViewBinding {
  /**
   * Holds the inflated root; getRoot returns it with its RelativeLayout type.
   */
  private final RelativeLayout rootView;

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

  /**
   * Delegates with a null parent and no attaching, for views that will be placed later.
   */
  public static NotificationChangzhuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationChangzhuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done only through addView below, not by the inflater, so bind is passed the
    // inflated root even when a parent is given.
    View root = inflater.inflate(R.layout.ms_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationChangzhuBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The block exits either by returning a full binding or by break; after a break, id holds the
    // first lookup that returned null, such as the contentTv id if btnTv was found.
    missingId: {
      id = com.kwad.sdk.R.id.bold;
      TextView btnTv = rootView.findViewById(com.kwad.sdk.R.id.bold);
      if (btnTv == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.closest;
      TextView contentTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.closest);
      if (contentTv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.fixed;
      ImageView gameIcon = rootView.findViewById(com.meishu.sdk.R.id.fixed);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.fixed_height;
      ImageView gamelogo = rootView.findViewById(com.google.android.exoplayer2.R.id.fixed_height);
      if (gamelogo == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; the children may be nested anywhere below it,
      // since findViewById searches the whole subtree.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Turns the stored numeric id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
