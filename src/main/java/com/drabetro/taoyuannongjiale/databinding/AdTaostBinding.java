/*
 * Holds the views of the ad_taost layout: inflate creates the tree and bind finds a single
 * ImageView by id, storing it with the LinearLayout root.
 */
package com.drabetro.taoyuannongjiale.databinding;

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
   * Private, so every instance comes from bind, after the ImageView has been checked for null.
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
    // Attaching is left to the code below; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.grouping;
      ImageView imageView2 = rootView.findViewById(id);
      // With one lookup, a null here is the only path to the exception, and id then holds the
      // grouping id.
      if (imageView2 == null) {
        break missingId;
      }

      return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
