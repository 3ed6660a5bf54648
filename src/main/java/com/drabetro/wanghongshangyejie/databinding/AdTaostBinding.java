/*
 * Binds the ad_taost layout, a LinearLayout root holding one ImageView. inflate creates the tree
 * from this app's R class and hands it to bind. bind looks the image up by an id from an SDK's R
 * class and throws a NullPointerException naming that id if it is absent.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
    // The tree is not attached during inflation; the parent only shapes layout params and must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
      ImageView imageView2 = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_light_convert_btn);
      if (imageView2 == null) {
        break missingId;
      }

      // With a single required view, reaching here means the lookup succeeded. The root must be a
      // LinearLayout for the cast to pass.
      return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
