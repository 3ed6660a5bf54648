/*
 * Holds typed references to an inflated layout's root and six of its child views, so callers reach
 * them as fields instead of repeated lookups. Both inflate overloads load
 * R.layout.ksad_activity_reward_preview and pass the result to bind. bind is the only place an
 * instance is built, and it can also be called on a view inflated elsewhere. It either finds every
 * required view or throws, so no field of a returned binding is null.
 */
package com.drabetro.lin.databinding;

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
   * Same object that bind received, cast to RelativeLayout; getRoot returns it unchanged.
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
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns this layout's root rather than the
    // parent. Attaching then happens through addView, so a true attachToParent with a null parent
    // fails with NullPointerException.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view not found.
    // For example, if the first two views are found but R.id.ksad_banner_item_button is not, the
    // exception names that resource.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.closest;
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

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.view_progress;
      NumberProgressBar viewProgress = rootView.findViewById(R.id.view_progress);
      if (viewProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
