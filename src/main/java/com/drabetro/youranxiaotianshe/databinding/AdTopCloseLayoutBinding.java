/*
 * Binds a LinearLayout-rooted bar that holds a close ImageView and a TextView, and also exposes
 * the root itself as adTopContainer. The inflate overloads inflate the layout and delegate to
 * bind. bind looks up the two children in order, treats the root as the container without a
 * lookup, and throws NullPointerException naming the first id it cannot resolve.
 */
package com.drabetro.youranxiaotianshe.databinding;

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
   * Refers to the same LinearLayout as getRoot, so changes made through either one affect the same
   * view.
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
    // Inflating detached and then calling addView keeps attachment under this method's flag; a
    // true flag needs a non-null parent.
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
      ImageView adClose = rootView.findViewById(R.id.ad_close);
      if (adClose == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.ad_info_container;
      // Because of the variable's type, a view found under this id must be a TextView, or
      // ClassCastException is thrown.
      TextView adTopClose = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
      if (adTopClose == null) {
        break missingId;
      }

      // This step does no lookup and so never breaks to the error path; it throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    // Reached only by a break, with id set to the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
