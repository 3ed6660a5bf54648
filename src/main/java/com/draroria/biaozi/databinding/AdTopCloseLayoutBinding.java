/*
 * Binds the ad_top_close_layout, a LinearLayout root holding an image view and a text view. bind
 * looks up the two children, reuses the root itself as the container field, and throws naming the
 * first missing id when a lookup fails.
 */
package com.draroria.biaozi.databinding;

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
   * Same object as rootView, exposed as a public field alongside getRoot.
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
    // parent is used only for layout params at inflation. Attaching is done separately, so it
    // happens only when requested.
    View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
      ImageView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_contentPanel;
      TextView adTopClose = rootView.findViewById(id);
      if (adTopClose == null) {
        break missingId;
      }

      // Not a lookup: the container is the root view itself, so it can never be the missing view.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    // id holds the failed lookup, e.g. ad_contentPanel when the image view was found but the text
    // view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
