/*
 * Binds three TextViews inside the layout ksad_video_tf_bar_h5_portrait_horizontal under a
 * ConstraintLayout root. Because of the import, the simple name R means com.meishu.sdk.R, so the
 * layout constant is read from that class. inflate creates the tree and passes its root to bind,
 * which checks tv1, tv2 and tv3 in order and throws on the first one it cannot find.
 */
package com.drabetro.nongjiale.databinding;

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
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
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
    // Produces a detached root, since no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.ksad_video_tf_bar_h5_portrait_horizontal, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // All three ids come from the same SDK R class; findViewById searches rootView and its
      // descendants by id value.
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // Only reachable by a break, so id holds the id that failed; for example, if tv1 is found but
    // tv2 is not, the name of tj_dialog_btn_left is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
