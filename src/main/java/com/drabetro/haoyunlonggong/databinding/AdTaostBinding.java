package com.drabetro.haoyunlonggong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * Gives typed access to the ad_taost layout: a LinearLayout root with a single ImageView. The
 * inflate overloads inflate the layout, optionally attach it, and pass the result to bind. bind
 * looks up the one child and either wraps it or throws, naming the missing id.
 */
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
    // Attaching by hand after inflating with attach set to false keeps the returned view as the
    // inflated root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
      // With only one lookup, no id tracking is needed, and the missing-view message can use this
      // id directly.
      ImageView imageView2 = rootView.findViewById(R.id.grouping);
      if (imageView2 == null) {
          String missingId = rootView.getResources().getResourceName(R.id.grouping);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    // Reached only when the ImageView exists. The cast requires the root to be a LinearLayout.
    return new AdTaostBinding((LinearLayout) rootView, imageView2);
  }
}
