/*
 * Binds a layout made of a linear layout root and a single image view. Both inflate overloads
 * build the tree and call bind, which looks up the image by id and throws with that id's resource
 * name if it is not found.
 */
package com.drabetro.earn.databinding;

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
    // Passing false keeps the inflated root as the return value; attachment, if requested, follows
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // With only one required child, the lookup is checked directly instead of breaking out of a
    // labeled block.
    ImageView imageView2 = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_land_page_native);
    if (imageView2 == null) {
      String missingId = rootView.getResources().getResourceName(com.meishu.sdk.R.id.ksad_ad_land_page_native);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a LinearLayout, otherwise this cast throws.
    return new AdTaostBinding((LinearLayout) rootView, imageView2);
  }
}
