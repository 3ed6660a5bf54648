/*
 * Binds a small layout made of a LinearLayout root holding one ImageView. inflate creates the tree
 * and defers to bind, which performs a single lookup. If that view is absent, bind throws a
 * NullPointerException naming its resource.
 */
package com.bravatro.qiang.databinding;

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
    // Inflating with attach set to false gives the root the parent's layout params yet returns the
    // root. The addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // With only one required child, the check is written inline instead of using the labeled-block
    // pattern; the resource name is resolved only on the failure path.
    ImageView imageView2 = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_land_page_native);
    if (imageView2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(com.meishu.sdk.R.id.ksad_ad_land_page_native)
      ));
    }

    // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
    return new AdTaostBinding((LinearLayout) rootView, imageView2);
  }
}
