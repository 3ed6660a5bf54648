/*
 * Binds the six required child views of one inflated layout, rooted at a RelativeLayout, into
 * final fields, including a NumberProgressBar. inflate creates the tree and delegates to bind,
 * which resolves each child by id in declaration order. The first absent id stops the search and
 * is reported in a NullPointerException; otherwise the private constructor stores every reference
 * once.
 */
package com.drabetro.fullyard.databinding;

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
    // With no parent, the inflated root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than through the inflater, keeps the value passed to bind
      // equal to the inflated root, since inflating attached would return the parent instead.
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.confirm;
      // The assignment casts the found view to Button, so a view of another class under this id
      // throws ClassCastException rather than being reported as missing.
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

      id = R.id.tt_video_total_page;
      TextView tvDesc = rootView.findViewById(R.id.tt_video_total_page);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tt_video_speed_tv;
      // The layout must declare NumberProgressBar or a subclass under this id, or the cast at this
      // assignment fails.
      NumberProgressBar viewProgress = rootView.findViewById(R.id.tt_video_speed_tv);
      if (viewProgress == null) {
        break missingId;
      }

      // Arguments are positional, and ivTop and ivUpdateClose share a type, so swapping them would
      // compile and silently exchange the two image fields.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
