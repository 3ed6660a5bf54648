/*
 * Binds a ConstraintLayout-rooted dialog with four TextViews and one ImageView. The inflate
 * overloads inflate a layout resource and pass the result to bind, so the views bind finds depend
 * on that resource's contents. bind resolves cancelBtn, confirmBtn, icon, message and titleView in
 * that order, and throws NullPointerException naming the first id that is not found. A view found
 * under an id but of another class fails with ClassCastException instead.
 */
package com.drabetro.youranxiaotianshe.databinding;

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
   * Called only from bind, once all five lookups have returned views.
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
    // No parent means no layout params come from a container, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; any attaching is done below through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, so after a break id points at the view that came back
    // null.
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
      // The only ImageView here; a view under this id that has another class throws
      // ClassCastException at this assignment.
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

      // Reached after all five views are found; the root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // If, say, cancelBtn and confirmBtn are found but icon is not, id holds the icon id and the
    // message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
