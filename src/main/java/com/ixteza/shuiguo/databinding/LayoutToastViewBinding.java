/*
 * Binds a ConstraintLayout-rooted layout to three TextView children found by ID. inflate creates
 * the view tree, and bind checks the children in order. bind builds the holder only when all three
 * exist; otherwise it throws a NullPointerException with the resource name of the first missing
 * ID.
 */
package com.ixteza.shuiguo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by an explicit addView rather than by the inflater, so passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sig_new_interstitial_full_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    int id;
    // id follows the current lookup, so the code after the block reports whichever child caused
    // the break. EvaluateDialogBinding also requires these same three IDs.
    missingId: {
      id = R.id.cs;
      TextView tv1 = rootView.findViewById(R.id.cs);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.csTv;
      TextView tv2 = rootView.findViewById(R.id.csTv);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.csn;
      TextView tv3 = rootView.findViewById(R.id.csn);
      if (tv3 == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException here.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
