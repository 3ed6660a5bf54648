/*
 * Holds typed references to a close image, a close text and the container of the
 * ad_top_close_layout layout. inflate builds the layout and passes its top view to bind. bind
 * finds the two children by id, stopping at the first one missing. It then reuses the root itself
 * as the container, so two fields point to one view.
 */
package com.drabetro.happy.databinding;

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
   * The same object as rootView, taken from the root and not looked up by id. Changes made through
   * either field affect one view.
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
    // The inflater does not attach. Attaching is done by hand below, and it throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // ad_close is checked before ad_top_close. When both are missing, the message names ad_close.
    missingId: {
      id = R.id.ad_close;
      ImageView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_top_close;
      TextView adTopClose = rootView.findViewById(id);
      if (adTopClose == null) {
        break missingId;
      }

      // Both this cast and the one in the constructor call use the same root, so a
      // non-LinearLayout root throws ClassCastException here, after both children were found.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
