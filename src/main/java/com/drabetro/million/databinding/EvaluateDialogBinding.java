/*
 * Binds a small dialog-style layout rooted in a ConstraintLayout that holds one ImageView and
 * three TextViews. inflate creates the view tree and hands it to bind, while bind alone can wrap a
 * tree inflated elsewhere; both return a binding only when all four children resolve.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView iv1;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  private EvaluateDialogBinding(ConstraintLayout rootView, ImageView iv1, TextView tv1, TextView tv2,
      TextView tv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static EvaluateDialogBinding inflate(LayoutInflater inflater) {
    // A null parent means the inflated root receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches directly, keeping root as the inflated view; it joins the parent
    // afterwards only when requested.
    View root = inflater.inflate(R.layout.ksad_interstitial_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EvaluateDialogBinding bind(View rootView) {
    int id;
    // Lookups run in the order iv1, tv1, tv2, tv3. If tv2 is missing, for example, id holds tv2's
    // resource id at the break and the message names it, even though iv1 and tv1 were found.
    missingId: {
      id = R.id.ksad_interstitial_mute;
      ImageView iv1 = rootView.findViewById(R.id.ksad_interstitial_mute);
      if (iv1 == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the root is any other layout type.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
