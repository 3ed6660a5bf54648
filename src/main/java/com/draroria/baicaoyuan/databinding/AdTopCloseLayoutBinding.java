/*
 * Binds the ad_top_close_layout layout to an ImageView, a TextView and the LinearLayout root. Both
 * inflate overloads end in bind, which finds the two children by id and throws a
 * NullPointerException naming the first missing one. The container field holds the root itself, so
 * it and getRoot return the same view.
 */
package com.draroria.baicaoyuan.databinding;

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
   * This field is filled from the root, not from a lookup, so it is the same object that rootView
   * holds.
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
    // Inflating detached and then calling addView gives the same tree as attaching during
    // inflation, but it needs a non-null parent when attachToParent is true.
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
      // This id comes from another package's R class, and the view under it must be an ImageView
      // for the cast.
      id = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
      ImageView adClose = (ImageView) rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      // The adTopClose field is looked up by the ad_contentPanel id and must be a TextView.
      id = R.id.ad_contentPanel;
      TextView adTopClose = (TextView) rootView.findViewById(id);
      if (adTopClose == null) {
        break missingId;
      }

      // Cast from the root without a lookup; a top element other than LinearLayout throws
      // ClassCastException here and in the constructor call.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
