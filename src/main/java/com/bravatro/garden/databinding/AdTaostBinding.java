/*
 * Wraps the ad_taost layout, whose LinearLayout root holds a single required ImageView, and
 * exposes that image alongside the root.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

  public static AdTaostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdTaostBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent lets it supply layout params. Attaching is left to the addView call
    // below, so the returned root stays the layout's own view. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdTaostBinding bind(View rootView) {
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.ksad_install_cancel;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
    // Reached only when the single lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
