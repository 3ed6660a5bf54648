/*
 * Holds a typed reference to the single image in the ad_taost layout, under a LinearLayout root.
 * inflate creates the layout and hands it to bind, which finds the image by id or throws.
 */
package com.drabetro.happy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class AdTaostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Private, so only bind creates instances, and only after its lookup succeeded. This keeps both
   * fields non-null.
   */
  private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached. The view joins parent only through the addView call below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // With one lookup, a failure here can only name this one resource id in the message.
    missingId: {
      id = com.meishu.sdk.R.id.ksad_ad_land_page_native;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the image was
      // found.
      return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
