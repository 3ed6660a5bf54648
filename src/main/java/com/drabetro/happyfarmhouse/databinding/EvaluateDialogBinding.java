/*
 * Gives typed access to an ImageView and three TextViews in the tree inflated from
 * R.layout.dy_webview_fragment, under a ConstraintLayout root. inflate builds the tree and passes
 * it to bind. bind resolves each child by id in order and either returns a fully filled binding or
 * throws, naming the first id it could not find. The fields are final and are set only by the
 * private constructor that bind calls.
 */
package com.drabetro.happyfarmhouse.databinding;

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

  /**
   * Called only after all four lookups succeed, so every field is non-null.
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

  /**
   * The view is created unattached and is added to parent only when attachToParent is true; a null
   * parent with attachToParent true fails in addView.
   */
  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dy_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout; any other root class throws ClassCastException when
   * the binding is built.
   */
  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.immersion_status_bar_view;
      ImageView iv1 = (ImageView) rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      // The three TextViews take their ids from one resources class and are looked up in the order
      // tv1, tv2, tv3, so if tv1 is absent the other two are never checked.
      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_right;
      TextView tv3 = (TextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // Turns the saved id into its full resource name for the message; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
