/*
 * Binds a small LinearLayout layout with a single ImageView, giving typed access after inflation.
 * inflate delegates to bind, which throws a NullPointerException with the resource name if the
 * image is missing and casts the root to LinearLayout.
 */
package com.drabetro.xingfuhuayuan.databinding;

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
  private final LinearLayout rootView;

  public final ImageView imageView2;

  private AdTaostBinding(LinearLayout rootView, ImageView imageView2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
  }

  @Override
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
    // The layout is inflated unattached; the next step adds it to parent only on request, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    ImageView imageView2 = rootView.findViewById(R.id.imageView2);
    if (imageView2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.imageView2)));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new AdTaostBinding((LinearLayout) rootView, imageView2);
  }
}
