/*
 * Binds a ConstraintLayout-rooted layout to three text views by id, with no image or container
 * views. The inflate overloads only prepare the root; bind does the lookups in order and either
 * returns a complete binding or throws NullPointerException naming the first absent view.
 */
package com.drabetro.taoyuannongjiale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class LayoutToastViewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the three text views are its descendants, found by
   * findViewById.
   */
  private final ConstraintLayout rootView;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  private LayoutToastViewBinding(ConstraintLayout rootView, TextView tv1, TextView tv2,
      TextView tv3) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutToastViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutToastViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_bd_oauth_sdk_webview_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutToastViewBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves its id in place and jumps past the constructor; when all three are
    // found, the throw below is never reached.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.transitionToEnd;
      TextView tv1 = rootView.findViewById(com.evremex.woyaokainongchang.R.id.transitionToEnd);
      if (tv1 == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.transitionToStart;
      TextView tv2 = rootView.findViewById(com.evremex.woyaokainongchang.R.id.transitionToStart);
      if (tv2 == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.transition_current_scene;
      TextView tv3 = rootView.findViewById(com.meishu.sdk.R.id.transition_current_scene);
      if (tv3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast fails here.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // The id is turned into its resource name so the message reads as a name rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
