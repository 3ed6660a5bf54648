/*
 * Binds a RelativeLayout containing two text views and two image views. Both inflate overloads
 * build the tree, optionally attach it, and then delegate to bind. bind runs four lookups in
 * sequence and returns a binding only if all of them succeed; otherwise it throws, naming the
 * first id it could not find. The fields are final and public, so callers read and update the
 * views directly, while the binding itself holds no further state.
 */
package com.drabetro.warmly.databinding;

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
   * Root view given to bind; the constructor receives it already cast to RelativeLayout.
   */
  private final RelativeLayout rootView;
  
  public final TextView btnTv;
  
  public final TextView contentTv;
  
  public final ImageView gameIcon;
  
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
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view; attachment, if wanted, happens in the next
    // step.
    View root = inflater.inflate(R.layout.ms_ad_tag_view_right, parent, false);
    // attachToParent true with a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Every lookup sets id first, so when the block is exited early, id holds the resource that
    // was not found.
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
      // The found view is cast to ImageView, so a view of a different class at this id throws
      // ClassCastException rather than being reported as missing.
      ImageView gameIcon = rootView.findViewById(com.evremex.woyaokainongchang.R.id.flContainer);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.fl_ad_click_area;
      ImageView gamelogo = rootView.findViewById(com.zhongshi.ad.R.id.fl_ad_click_area);
      if (gamelogo == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root cast requires a RelativeLayout.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // The unresolved id is converted into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
