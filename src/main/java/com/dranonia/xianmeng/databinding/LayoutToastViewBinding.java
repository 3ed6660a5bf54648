/*
 * Binds three TextViews, found by the star1, star2 and star3 IDs, under a ConstraintLayout root.
 * inflate creates the layout and passes it to bind. bind checks each child in turn and either
 * builds the instance or throws, naming the first absent ID. The same three ID lookups also appear
 * in EvaluateDialogBinding.
 */
package com.dranonia.xianmeng.databinding;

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
    // The layout is always inflated unattached, so the returned view is the layout root itself.
    // The parent only supplies LayoutParams, and the root is added to it below when requested.
    View root = inflater.inflate(R.layout.sig_new_interstitial_full_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up. For example, if tv1 and tv2 are found but tv3 is not, id
    // holds the star3 constant when the break reaches the error path.
    int id;
    missingId: {
      id = com.dranonia.xianmeng.R.id.star1;
      TextView tv1 = rootView.findViewById(com.dranonia.xianmeng.R.id.star1);
      if (tv1 == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.star2;
      TextView tv2 = rootView.findViewById(com.dranonia.xianmeng.R.id.star2);
      if (tv2 == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.star3;
      TextView tv3 = rootView.findViewById(com.dranonia.xianmeng.R.id.star3);
      if (tv3 == null) {
        break missingId;
      }

      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
