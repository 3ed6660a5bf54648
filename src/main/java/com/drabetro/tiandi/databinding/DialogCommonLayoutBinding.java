/*
 * Wraps a ConstraintLayout-rooted layout in a typed holder with four TextViews and an ImageView.
 * The inflate overloads create the tree and pass it to bind. bind requires all five ids under that
 * root and throws NullPointerException naming the first one it cannot find.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView titleView;

  private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon,
      @NonNull TextView message, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.icon = icon;
    this.message = message;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is R.layout.dialgo_privacy_disagree. bind then requires that tree
    // to have a ConstraintLayout root and all five ids below. The inflater does not attach; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id first, so after a break id names the missing view. The ids come
    // from com.zhongshi.ad, com.meishu.sdk and the app's own R class.
    missingId: {
      id = com.zhongshi.ad.R.id.bxm_tv_end_title;
      TextView cancelBtn = rootView.findViewById(com.zhongshi.ad.R.id.bxm_tv_end_title);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.checked;
      TextView confirmBtn = rootView.findViewById(com.meishu.sdk.R.id.checked);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.graph;
      // The generic lookup casts to ImageView at this assignment, so a view of another type under
      // this id throws ClassCastException.
      ImageView icon = rootView.findViewById(R.id.graph);
      if (icon == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_web_download_container;
      TextView message = rootView.findViewById(com.meishu.sdk.R.id.ksad_web_download_container);
      if (message == null) {
        break missingId;
      }

      id = R.id.srlContainer;
      TextView titleView = rootView.findViewById(R.id.srlContainer);
      if (titleView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          icon, message, titleView);
    }
    // Turns the stored id into a readable resource name. getResourceName throws
    // Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
