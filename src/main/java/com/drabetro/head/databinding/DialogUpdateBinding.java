/*
 * Wraps an inflated view tree as one object whose public fields hold its button, two images,
 * content container, description text and progress bar. Both inflate overloads funnel into bind,
 * which looks up each child by id in a fixed order. The object is built only after every child is
 * found; otherwise bind throws NullPointerException naming the first id that could not be found.
 * getRoot exposes the RelativeLayout that the children were searched under.
 */
package com.drabetro.head.databinding;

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
  /**
   * Stays private and is exposed through getRoot, which returns RelativeLayout rather than the
   * plain View that ViewBinding declares.
   */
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
    // Passes a null parent and false, so the root is inflated without parent layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the returned view is the layout root rather than the parent.
    // When attachToParent is true the root is added by hand, which needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below; only a run in
    // which every view is found reaches the return.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.closest;
      // findViewById searches rootView and its descendants, and its generic result is cast on
      // assignment, so a view with this id but another class throws ClassCastException here rather
      // than returning null.
      Button btnUpdate = rootView.findViewById(com.evremex.woyaokainongchang.R.id.closest);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ksad_banner_button_base;
      ImageView ivTop = rootView.findViewById(R.id.ksad_banner_button_base);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ksad_banner_item_button;
      ImageView ivUpdateClose = rootView.findViewById(R.id.ksad_banner_item_button);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_app_permiss_tv;
      LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_app_permiss_tv);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      NumberProgressBar viewProgress = rootView.findViewById(R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root being bound is not a RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // id still holds the last lookup tried. If the first ImageView is missing, for example, the
    // message names that ImageView's id rather than the button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
