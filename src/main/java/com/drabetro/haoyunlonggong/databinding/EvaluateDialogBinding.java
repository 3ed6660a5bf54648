/*
 * Binds a layout with a ConstraintLayout root, one ImageView and three TextViews into final
 * fields. inflate builds the tree and delegates to bind. bind can also wrap a tree that was
 * inflated elsewhere. Lookups run in a fixed order, and the first null result ends construction
 * with a NullPointerException naming that view.
 */
package com.drabetro.haoyunlonggong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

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
    // The view is never attached during inflation; parent only helps produce the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.dy_webview_fragment, parent, false);
    // Attaching by hand keeps the root returned by inflate as the one passed to bind, even when it
    // is added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id on the failed lookup. If iv1, tv1 and tv2 resolve but
    // tv3 does not, the message names the fourth id.
    missingId: {
      id = R.id.immediateStop;
      ImageView iv1 = rootView.findViewById(R.id.immediateStop);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.transitionToEnd;
      TextView tv1 = rootView.findViewById(R.id.transitionToEnd);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.transitionToStart;
      TextView tv2 = rootView.findViewById(R.id.transitionToStart);
      if (tv2 == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.transition_current_scene;
      TextView tv3 = rootView.findViewById(com.meishu.sdk.R.id.transition_current_scene);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views; the cast requires a
      // ConstraintLayout root.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
