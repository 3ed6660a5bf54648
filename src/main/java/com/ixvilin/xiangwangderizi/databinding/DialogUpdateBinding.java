/*
 * Binds the dialog_update layout to typed final fields. Its root is a RelativeLayout holding a
 * Button, two ImageViews, a LinearLayout, a TextView and a NumberProgressBar. Both inflate
 * overloads inflate without attaching, optionally add the root to the parent, and then delegate to
 * bind. bind is also the entry point for a view tree that already exists. It resolves the six
 * children in a fixed order and builds the binding only when all six are found; otherwise it
 * throws, naming the first missing id.
 */
package com.ixvilin.xiangwangderizi.databinding;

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
import com.evremex.woyaokainongchang.R;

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
    // With a null parent, the inflated root receives no layout params from a container. Callers
    // that need params matching a parent use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: btn_update and iv_top are found but iv_update_close is not. At the break, id
    // still holds R.id.iv_update_close, and the message is "Missing required view with ID: "
    // followed by that id's resource name.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.iv_update_close;
      ImageView ivUpdateClose = rootView.findViewById(id);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      // Unlike its neighbours, this id comes from a library R class imported by full name.
      id = com.meishu.sdk.R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.view_progress;
      NumberProgressBar viewProgress = rootView.findViewById(id);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
