/*
 * Binds a LinearLayout bar containing a close ImageView and a close TextView. inflate creates the
 * layout and calls bind. bind checks both children by ID, throws a NullPointerException naming a
 * missing one, and reuses the root view as the adTopContainer field.
 */
package com.drabetro.xingfuhuayuan.databinding;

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
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adClose;

  public final TextView adTopClose;

  public final LinearLayout adTopContainer;

  private AdTopCloseLayoutBinding(LinearLayout rootView, ImageView adClose, TextView adTopClose,
      LinearLayout adTopContainer) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.adTopClose = adTopClose;
    this.adTopContainer = adTopContainer;
  }

  @Override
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
    // The inflater does not attach; the addView below attaches once when asked, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    ImageView adClose = rootView.findViewById(R.id.ad_close);
    if (adClose == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.ad_close)));
    }

    TextView adTopClose = rootView.findViewById(R.id.ad_top_close);
    if (adTopClose == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.ad_top_close)));
    }

    // adTopContainer is the root itself rather than a child lookup, so it and getRoot return the
    // same LinearLayout.
    LinearLayout adTopContainer = (LinearLayout) rootView;

    // The root is cast twice to the same type, and a root that is not a LinearLayout already fails
    // at the earlier cast with ClassCastException.
    return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
        adTopContainer);
  }
}
