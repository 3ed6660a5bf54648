/*
 * Gives typed access to a ConstraintLayout-rooted dialog layout with cancel and confirm TextViews,
 * an icon ImageView, and message and title TextViews. Both inflate overloads inflate the layout,
 * optionally attach it, and then call bind. bind runs five id lookups in a fixed order and returns
 * a holder only if every one succeeds. Otherwise it throws, naming the first missing id.
 */
package com.drabetro.haoyunlonggong.databinding;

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

  /**
   * Private, so only bind creates instances, after confirming all five children are non-null.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated view itself for bind. Attaching
    // happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being searched for. If the first two TextViews are
    // found but the ImageView lookup fails, id holds the third id, and the exception names that
    // resource.
    int id;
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

      id = com.meishu.sdk.R.id.ghost_view;
      // The declared type only tells findViewById what to return. A view of an unrelated type
      // under this id causes ClassCastException, not a null result.
      ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ghost_view);
      if (icon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.layout_native_splash_title;
      TextView message = rootView.findViewById(com.zhongshi.ad.R.id.layout_native_splash_title);
      if (message == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tag_accessibility_actions;
      TextView titleView = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_actions);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
