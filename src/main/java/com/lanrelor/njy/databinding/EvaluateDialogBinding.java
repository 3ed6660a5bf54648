/*
 * Binds a ConstraintLayout root plus one image view and three text views, following the usual
 * path: inflate builds the tree, and bind finds each child by ID and builds the holder only when
 * all four are present. A missing child stops construction with an exception that names its
 * resource.
 */
package com.lanrelor.njy.databinding;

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
    // The parent only lends layout params here; attaching, when asked for, happens through addView
    // so bind gets the inflated root.
    View root = inflater.inflate(R.layout.ksad_auto_close, parent, false);
    // Needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before each lookup; if tv2 is missing, id keeps the value set just before
    // that lookup and tv3 is never searched for.
    missingId: {
      id = R.id.ksad_author_btn_follow;
      ImageView iv1 = rootView.findViewById(R.id.ksad_author_btn_follow);
      if (iv1 == null) {
        break missingId;
      }

      id = 2131363907;
      TextView tv1 = rootView.findViewById(2131363907);
      if (tv1 == null) {
        break missingId;
      }

      id = 2131363908;
      TextView tv2 = rootView.findViewById(2131363908);
      if (tv2 == null) {
        break missingId;
      }

      id = 2131363909;
      TextView tv3 = rootView.findViewById(2131363909);
      if (tv3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // Reached only through a break, so id names the first view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
