/*
 * Binds an ImageView and three TextViews from one inflated ConstraintLayout tree into final
 * fields. Both inflate overloads end in bind, which checks each child by id in a fixed order and
 * throws a NullPointerException naming the first missing one. When all are found, it wraps them
 * with the root in a new binding.
 */
package com.drabetro.fullyard.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the new root, whereas inflating
    // attached would return the parent instead.
    View root = inflater.inflate(R.layout.ksad_auto_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking this label skips the return and falls through to the error path, with id still
    // holding the last id tried.
    missingId: {
      id = R.id.ksad_author_btn_follow;
      ImageView iv1 = rootView.findViewById(R.id.ksad_author_btn_follow);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.tt_video_traffic_tip_layout;
      TextView tv1 = rootView.findViewById(R.id.tt_video_traffic_tip_layout);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.load_ad_tt_root;
      TextView tv2 = rootView.findViewById(R.id.load_ad_tt_root);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      TextView tv3 = rootView.findViewById(R.id.view_pager);
      if (tv3 == null) {
        break missingId;
      }

      // bind assumes a ConstraintLayout root, so the cast throws ClassCastException for any other
      // root, even when all four children were found.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
