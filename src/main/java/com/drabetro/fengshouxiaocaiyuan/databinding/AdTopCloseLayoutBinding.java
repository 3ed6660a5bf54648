/*
 * Binds the ad_top_close_layout view tree: a LinearLayout that serves both as the root and as the
 * adTopContainer field, holding a close ImageView and a close TextView. inflate creates the tree
 * without attaching it, adds it to the parent on request, and passes the root to bind. bind fails
 * with a NullPointerException naming any missing child.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final TextView adTopClose;

  /**
   * Refers to the same LinearLayout as rootView, so callers may use either.
   */
  @NonNull
  public final LinearLayout adTopContainer;

  private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
      @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.adTopClose = adTopClose;
    this.adTopContainer = adTopContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_close;
      ImageView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      // This lookup runs only after ad_close was found, so if both views are missing the message
      // names ad_close.
      id = R.id.ad_top_close;
      TextView adTopClose = rootView.findViewById(id);
      if (adTopClose == null) {
        break missingId;
      }

      // Taken by cast rather than findViewById, so it has no null check and cannot be the id
      // reported as missing.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
