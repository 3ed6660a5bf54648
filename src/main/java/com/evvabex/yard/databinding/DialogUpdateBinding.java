/*
 * Wraps one inflated layout whose root is a RelativeLayout and exposes six of its children as
 * final typed fields, so callers read them directly instead of searching the tree. Both inflate
 * overloads end in bind. bind looks each child up by resource ID and builds the instance only when
 * every child is found. Otherwise it throws a NullPointerException naming the first child it could
 * not find.
 */
package com.evvabex.yard.databinding;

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
   * Private, so bind is the only way to get an instance, and it passes only the non-null results
   * of its lookups.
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

  /**
   * Inflates with no parent, so the root's layout_* attributes produce no layout params and the
   * caller must add the root to a hierarchy.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attach set to false, so LayoutInflater uses it only to build
   * matching layout params for the root. Attaching is done by the explicit addView, which means a
   * true attachToParent needs a non-null parent.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and findViewById searches the root and all its descendants. The
   * first null ends the block, so if ivTop and tvDesc are both absent, only ivTop's ID is
   * reported.
   */
  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.confirm;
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
      NumberProgressBar viewProgress = rootView.findViewById(R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for a root of another type, even when
      // every child was found.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
