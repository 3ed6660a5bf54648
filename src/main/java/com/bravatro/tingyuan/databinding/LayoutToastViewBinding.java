/*
 * Binds a small layout whose ConstraintLayout root holds three TextViews. inflate produces the
 * view tree and bind resolves the three views in order. bind returns a binding only if all three
 * exist and otherwise throws, naming the first missing one.
 */
package com.bravatro.tingyuan.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.sig_new_interstitial_full_layout, parent, false);
    // A caller passing true must also supply a parent, because addView is called on it without a
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out of this block, skipping the return, and id still names the view
    // that failed.
    missingId: {
      id = com.bravatro.tingyuan.R.id.tv1;
      TextView tv1 = rootView.findViewById(com.bravatro.tingyuan.R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = com.bravatro.tingyuan.R.id.tv2;
      TextView tv2 = rootView.findViewById(com.bravatro.tingyuan.R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      id = com.bravatro.tingyuan.R.id.tv3;
      TextView tv3 = rootView.findViewById(com.bravatro.tingyuan.R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // Converts the int ID to its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
