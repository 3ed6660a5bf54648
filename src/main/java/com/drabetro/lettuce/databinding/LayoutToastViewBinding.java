/*
 * Binds three TextViews under a ConstraintLayout root. Inflation delegates to bind, which looks up
 * the children in order and throws, naming the first absent id, so a returned binding has all
 * three fields set. Its lookups use the same ids, in the same order, as the TextView lookups in
 * EvaluateDialogBinding.
 */
package com.drabetro.lettuce.databinding;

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

  /**
   * parent only supplies layout params during inflation. Attaching happens separately through
   * addView, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ms_draw_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.occasionally;
      TextView tv1 = rootView.findViewById(R.id.occasionally);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.off;
      TextView tv2 = rootView.findViewById(R.id.off);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.skip_text;
      TextView tv3 = rootView.findViewById(R.id.skip_text);
      if (tv3 == null) {
        break missingId;
      }

      // The root is cast only after the three lookups pass, so a non-ConstraintLayout root throws
      // ClassCastException here.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // For example, if tv1 is missing, id is R.id.occasionally and the other two lookups never run
    // before this name is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
