/*
 * Gives typed access to one ImageView and three TextViews under a ConstraintLayout root. The
 * inflate overloads build the tree from a layout resource and pass it to bind. bind looks up the
 * four children in order and throws on the first one absent, and it also accepts a tree inflated
 * elsewhere.
 */
package com.drabetro.rich.databinding;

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
  /**
   * getRoot returns this root typed as ConstraintLayout.
   */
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

  /**
   * Reached only from bind, after all four lookups have returned non-null.
   */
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
    // The parent, if any, only shapes layout params; the view is attached by addView afterwards.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dy_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups run in field order. A break leaves id on the failed ID, so the message names the
    // first missing view rather than a later one.
    missingId: {
      id = R.id.immersion_status_bar_view;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_right;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // The message ends with the "package:type/entry" name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
