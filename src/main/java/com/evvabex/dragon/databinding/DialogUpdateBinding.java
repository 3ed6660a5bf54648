/*
 * Collects typed references to six child views of one inflated layout with a RelativeLayout root.
 * Both inflate overloads build the tree and pass its root to bind. bind looks each child up by id
 * in a fixed order and constructs the binding only when every lookup succeeds; otherwise it throws
 * with the first id it could not find. The instance holds nothing else, so it matches exactly one
 * view tree.
 */
package com.evvabex.dragon.databinding;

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
    // With no parent, the root gets no layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies matching layout params.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      // This runs before bind, so a tree that fails binding stays attached; a null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Breaks out of the block at the first missing view.
    int id;
    // id is set before each lookup so that at a break it holds the failing id; for example, if
    // only tvDesc is absent, id equals R.id.tvDesc and the four views already found are dropped.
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName gives a package:type/entry string; for an id these resources don't know, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
