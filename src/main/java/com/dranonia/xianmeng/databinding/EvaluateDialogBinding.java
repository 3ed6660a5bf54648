/*
 * Binds the four views of one ConstraintLayout-rooted layout: an ImageView and three TextViews
 * looked up by the star1, star2 and star3 IDs. inflate creates the tree and delegates to bind.
 * bind checks the children in field order and throws, naming the first one that is absent. A
 * returned instance therefore always holds all four views non-null.
 */
package com.dranonia.xianmeng.databinding;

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
    // With a null parent the root's layout attributes are not applied, so the caller that adds
    // getRoot() to a container sets its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksad_interstitial_toast_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ksad_interstitial_mute;
      ImageView iv1 = rootView.findViewById(R.id.ksad_interstitial_mute);
      if (iv1 == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.star1;
      TextView tv1 = rootView.findViewById(com.dranonia.xianmeng.R.id.star1);
      if (tv1 == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.star2;
      TextView tv2 = rootView.findViewById(com.dranonia.xianmeng.R.id.star2);
      if (tv2 == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.star3;
      TextView tv3 = rootView.findViewById(com.dranonia.xianmeng.R.id.star3);
      if (tv3 == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout, even though every child
      // was found.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
