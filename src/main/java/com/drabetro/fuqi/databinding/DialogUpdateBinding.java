/*
 * Gives typed access to the views of one inflated layout. The inflate methods build the view tree
 * from a layout resource and hand its root to bind. bind finds six views of mixed types, a Button,
 * two ImageViews, a LinearLayout, a TextView and a NumberProgressBar, and passes them to the
 * private constructor, which stores them in final fields. A missing view stops bind with a
 * NullPointerException that names the missing id, so no instance exists with a null field.
 */
package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUpdateClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final NumberProgressBar viewProgress;

  /**
   * Callable only from bind, after all six lookups succeed. Parameter order mirrors the order of
   * the lookups.
   */
  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
      @NonNull NumberProgressBar viewProgress) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivTop = ivTop;
    this.ivUpdateClose = ivUpdateClose;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment, so the root gets no
    // layout params from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    // addView runs only on request. A true flag with a null parent throws a NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labelled block to the throw below. Because id is set
    // just before each lookup, it names the view that was missing.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.confirm;
      // The generic findViewById result is cast on assignment. A view of another type under this
      // id throws ClassCastException rather than the missing-view error.
      Button btnUpdate = rootView.findViewById(com.evremex.woyaokainongchang.R.id.confirm);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ksad_back_icon;
      ImageView ivTop = rootView.findViewById(R.id.ksad_back_icon);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ksad_banner_base_content;
      ImageView ivUpdateClose = rootView.findViewById(R.id.ksad_banner_base_content);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = R.id.ms_app_privacy;
      LinearLayout layoutContent = rootView.findViewById(R.id.ms_app_privacy);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      // The lookup requires the view under viewProgress to be a NumberProgressBar, or a subclass
      // of it.
      NumberProgressBar viewProgress = rootView.findViewById(R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. Any other type throws
      // ClassCastException at this point.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // For example, if btnUpdate and ivTop are found but ivUpdateClose is not, id still holds
    // ksad_banner_base_content, and the message carries that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
