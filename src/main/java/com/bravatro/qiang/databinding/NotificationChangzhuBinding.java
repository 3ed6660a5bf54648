/*
 * Inflates a layout with a RelativeLayout root and binds two TextViews and two ImageViews to final
 * fields. The inflate overloads build the tree and call bind. bind looks up the four ids in order
 * and returns a binding only when all of them are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id that was not found.
 */
package com.bravatro.qiang.databinding;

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
   * Parameters are positional: two TextViews, then two ImageViews. Reordering same-typed arguments
   * in the call from bind would compile but mislabel the fields.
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
    // Produces a detached tree; getRoot() has to be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the inflated RelativeLayout root rather than
    // the parent; if attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sig_ad_app_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Before each lookup, id is set to that view's id, so a break out of this block reports
    // exactly the view whose findViewById returned null.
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
      // Bound as ImageView, so the element under this id must be an ImageView or subclass, or the
      // implicit cast throws ClassCastException.
      ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_developer_text);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ksad_ad_dislike;
      ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_dislike);
      if (gamelogo == null) {
        break missingId;
      }

      // Reached after all four lookups succeed; the root passed in must be a RelativeLayout.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Turns the failing id into its full resource name for the message, then throws, so callers
    // never get a binding with a missing field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
