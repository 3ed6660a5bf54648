/*
 * Gives typed access to a layout with a ConstraintLayout root that holds one ImageView and three
 * TextViews. Callers either inflate the layout or bind a view that is already inflated. Both
 * inflate overloads lead into bind, which needs all four children to be present before it builds
 * an instance, and otherwise throws with the name of the first one missing.
 */
package com.drabetro.xiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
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
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent. The caller is left to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so the parent only lends layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ksad_interstitial_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the declared order and stop at the first miss, so only one missing view is
    // reported even if several are absent. For example, with tv_2 and tv_3 both missing, id is
    // left at tv_2 and the message names only that one.
    missingId: {
      id = R.id.ksad_interstitial_mute;
      ImageView iv1 = rootView.findViewById(R.id.ksad_interstitial_mute);
      if (iv1 == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // The id that broke out of the block is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
