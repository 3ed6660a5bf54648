/*
 * Binds the ad_top_close_layout layout. The holder exposes an ImageView, a TextView, and the
 * LinearLayout root under two names: the private rootView and the public adTopContainer. bind
 * looks up the two children by id in order and takes the container directly from the root. A
 * missing child ends binding with a NullPointerException that names its resource.
 */
package com.drabetro.child.databinding;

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
   * This refers to the same object as rootView and getRoot(), not to a separate child view.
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
    // false is passed so the inflater does not attach; addView below does so only when asked, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so it names the missing one on failure.
    int id;
    missingId: {
      id = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
      ImageView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_contentPanel;
      // The implicit cast needs a TextView or subclass under this id; other types throw
      // ClassCastException.
      TextView adTopClose = rootView.findViewById(id);
      if (adTopClose == null) {
        break missingId;
      }

      // No lookup happens for this field, so only the two children above can trigger the
      // missing-view exception.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
