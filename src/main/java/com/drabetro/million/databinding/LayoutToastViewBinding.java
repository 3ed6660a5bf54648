/*
 * Binds a layout rooted in a ConstraintLayout that holds three TextViews, tv1 to tv3. inflate
 * creates the tree and passes it to bind, which checks each id in order and builds the binding
 * only when all three are present.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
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
    // No parent is passed, so no layout params come from one.
    return inflate(inflater, null, false);
  }

  public static LayoutToastViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach false keeps root as the inflated view for the cast in bind; attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sig_new_interstitial_full_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutToastViewBinding bind(View rootView) {
    int id;
    // If tv1 and tv2 are found but tv3 is not, id still holds tv3's resource id when the block
    // exits, so the message names tv3.
    missingId: {
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
