/*
 * Binds a ConstraintLayout holding one image and three text views. Callers usually reach it
 * through inflate, which creates the view tree and optionally adds it to a parent before passing
 * it to bind. bind checks the four children in turn, stops at the first one it cannot find, and
 * reports that id by resource name. When all four are found, the binding keeps them in public
 * final fields for the caller to fill in and react to.
 */
package com.drabetro.warmly.databinding;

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
   * Root returned by getRoot; it is whatever view was passed to bind, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;
  
  public final ImageView iv1;
  
  public final TextView tv1;
  
  public final TextView tv2;
  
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
    // Convenience form that neither supplies a parent nor attaches the inflated view.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so attaching is deferred to the explicit addView call and a
    // parent, when given, only shapes layout params.
    View root = inflater.inflate(R.layout.dy_webview_fragment, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // The labeled block lets every failed lookup share a single exit that builds the exception.
    missingId: {
      id = R.id.immersion_status_bar_view;
      ImageView iv1 = rootView.findViewById(R.id.immersion_status_bar_view);
      if (iv1 == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn;
      TextView tv1 = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_dialog_btn);
      if (tv1 == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left;
      TextView tv2 = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left);
      if (tv2 == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_right;
      TextView tv3 = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_dialog_btn_right);
      if (tv3 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other ViewGroup type.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // The failing id is turned into its resource name so the message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
