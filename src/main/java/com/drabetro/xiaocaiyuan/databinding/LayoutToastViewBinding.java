/*
 * Gives typed access to a layout with a ConstraintLayout root that holds three TextViews, looked
 * up by the same tv_1, tv_2 and tv_3 ids that EvaluateDialogBinding uses, but with no image. Both
 * inflate overloads lead into bind. bind needs all three text views before it builds an instance,
 * and otherwise throws naming the first one missing.
 */
package com.drabetro.xiaocaiyuan.databinding;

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
    // Inflates detached, with no parent. The caller has to add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout params. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sig_new_interstitial_full_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in order, tv_1 then tv_2 then tv_3, and the first null breaks out. For
    // example, if tv_1 is found but tv_2 is not, id still holds tv_2, tv_3 is never looked up, and
    // the message names tv_2.
    missingId: {
      id = com.drabetro.xiaocaiyuan.R.id.tv_1;
      TextView tv1 = rootView.findViewById(com.drabetro.xiaocaiyuan.R.id.tv_1);
      if (tv1 == null) {
        break missingId;
      }

      id = com.drabetro.xiaocaiyuan.R.id.tv_2;
      TextView tv2 = rootView.findViewById(com.drabetro.xiaocaiyuan.R.id.tv_2);
      if (tv2 == null) {
        break missingId;
      }

      id = com.drabetro.xiaocaiyuan.R.id.tv_3;
      TextView tv3 = rootView.findViewById(com.drabetro.xiaocaiyuan.R.id.tv_3);
      if (tv3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // three lookups succeed.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // Resolves the failing integer id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
