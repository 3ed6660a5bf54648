/*
 * Binds one ConstraintLayout-rooted layout to an image view and three text views, reached through
 * final fields. Inflation and binding are split, so bind also works on a view that already exists;
 * any view it cannot find stops construction with an exception naming that view's id.
 */
package com.drabetro.taoyuannongjiale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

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
    return inflate(inflater, null, false);
  }

  public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand below, so the root is
    // what gets bound.
    View root = inflater.inflate(R.layout.dy_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EvaluateDialogBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in field order, and each null breaks out with id set to that view, so only
    // the first missing view is reported even if several are absent.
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

      // Casting the root to ConstraintLayout, and each findViewById result to its field type,
      // throws ClassCastException if the layout holds another type.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // getResourceName gives the id's full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
