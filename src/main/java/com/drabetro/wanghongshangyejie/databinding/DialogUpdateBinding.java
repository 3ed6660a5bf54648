/*
 * Binds a layout whose root is a RelativeLayout and exposes six typed children: a Button, two
 * ImageViews, a LinearLayout, a TextView and a NumberProgressBar. inflate creates the tree and
 * delegates to bind. bind resolves each child by id in declaration order and returns a binding
 * only if all six exist, otherwise it throws naming the first missing id. The public fields are
 * final and set once, so they stay valid for the life of the binding.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
   * Kept private and exposed through getRoot; the six public fields are views found under this
   * root when bind ran.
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
    // Only bind calls this constructor, after every lookup has returned non-null, so no field is
    // ever null.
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
    // Convenience overload that inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separated from inflation so bind always receives the layout's root, not the
    // parent. With attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // The label block collects all null checks; leaving it early skips construction and falls
    // through to the exception below.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.confirm;
      // findViewById is generic, so the Button type comes from this variable; a view of another
      // class under this id throws ClassCastException here rather than returning null.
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

      id = R.id.ms_app_title;
      TextView tvDesc = rootView.findViewById(R.id.ms_app_title);
      if (tvDesc == null) {
        break missingId;
      }

      // If the first five lookups succeed and only this one is null, id still holds view_progress
      // when the block is left, and the message names it.
      id = R.id.view_progress;
      NumberProgressBar viewProgress = rootView.findViewById(R.id.view_progress);
      if (viewProgress == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException at
      // this point.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // The name is resolved only on failure, and it comes from the id left behind by the last
    // attempted lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
