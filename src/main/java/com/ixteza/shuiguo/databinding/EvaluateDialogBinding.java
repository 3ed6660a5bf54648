/*
 * Binds a layout rooted at a ConstraintLayout to typed references for four of its child views: one
 * ImageView and three TextViews. inflate loads the layout, leaves it detached unless asked to
 * attach it, and then defers to bind. bind looks each child up by ID in field order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.ixteza.shuiguo.databinding;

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
    // Attaching is done by hand with addView rather than by the inflater, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ksad_interstitial_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    int id;
    // The three TextView lookups use the same IDs as LayoutToastViewBinding's bind, so the same
    // children satisfy both classes. id always holds the ID currently being searched, so the code
    // after the block can report it.
    missingId: {
      id = R.id.ksad_interstitial_mute;
      ImageView iv1 = rootView.findViewById(R.id.ksad_interstitial_mute);
      if (iv1 == null) {
        break missingId;
      }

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

      // The cast succeeds only when the root is a ConstraintLayout or a subclass of it.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // Runs only after a break; the stored int becomes a full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
