/*
 * Binds a ConstraintLayout holding three text views. inflate creates the tree, optionally adds it
 * to a parent, and then calls bind. bind looks up the three ids in order and throws
 * NullPointerException naming the first one that is missing. The returned object only holds
 * references and adds no state of its own.
 */
package com.drabetro.warmly.databinding;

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
  
  /**
   * Root view handed to bind, returned unchanged by getRoot.
   */
  private final ConstraintLayout rootView;
  
  public final TextView tv1;
  
  public final TextView tv2;
  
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
    // Inflates without a parent, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a supplied parent only provides layout params for the
    // root.
    View root = inflater.inflate(R.layout.ksad_video_tf_bar_h5_portrait_horizontal, parent, false);
    // addView runs only when requested, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Checks run tv1, tv2, tv3; a failure at tv2, for instance, leaves id set to the tv2 id and
    // skips the tv3 lookup entirely.
    missingId: {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // The numeric id is resolved to its resource name for the message; this needs rootView's
    // Resources to know that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
