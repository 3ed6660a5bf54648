/*
 * Binds two TextViews and two ImageViews from one layout with a RelativeLayout root. A caller gets
 * a binding either from inflate, which creates the tree and then binds it, or from bind on an
 * existing tree. bind checks the four views in field order and throws at the first missing one, so
 * every field of a returned binding refers to a view in that tree.
 */
package com.drabetro.youranxiaotianshe.databinding;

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
   * Reached only from bind, after all four lookups succeed.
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
    // Inflates with no parent and no attaching; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches here, so the layout root is returned rather than the parent.
    // Attaching happens below only when asked, and then parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.ms_ad_tag_view_right, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the error code below, with id naming that lookup. For example,
    // a missing flContainer view leaves id at flContainer and skips the fl_ad_click_area lookup.
    missingId: {
      id = com.kwad.sdk.R.id.bold;
      TextView btnTv = rootView.findViewById(com.kwad.sdk.R.id.bold);
      if (btnTv == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.collapseActionView;
      TextView contentTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.collapseActionView);
      if (contentTv == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.flContainer;
      // With the generic findViewById, a view found under this id that is not an ImageView throws
      // ClassCastException on assignment instead of reaching the null check.
      ImageView gameIcon = rootView.findViewById(com.evremex.woyaokainongchang.R.id.flContainer);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.fl_ad_click_area;
      ImageView gamelogo = rootView.findViewById(com.zhongshi.ad.R.id.fl_ad_click_area);
      if (gamelogo == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
          gameIcon, gamelogo);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
