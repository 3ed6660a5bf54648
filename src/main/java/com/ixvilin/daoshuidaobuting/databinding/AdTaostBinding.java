/*
 * Wraps the ad_taost layout, whose only bound child is one ImageView under a LinearLayout root.
 * inflate produces the root, and bind checks that child before building the object.
 */
package com.ixvilin.daoshuidaobuting.databinding;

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
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only hold the imageView2 constant when the block is left early,
    // so any failure names that view.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
    // getResourceName turns the numeric id into package:type/name text, and the
    // NullPointerException carries it, so a mismatched layout is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
