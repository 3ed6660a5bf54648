/*
 * Binds a ConstraintLayout-rooted dialog with cancel and confirm TextViews, an icon, a message and
 * a title, each exposed as a non-null field. inflate creates the tree and calls bind, which
 * resolves the five children in a fixed order and throws with the first missing view's resource
 * name. The result exists only when every child is found, so callers never see a partial binding.
 */
package com.drabetro.warmly.databinding;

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

  /**
   * Typed as TextView, so the cancel and confirm controls take any TextView subclass placed at
   * their IDs.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached with parent giving its layout params; it is added below only
    // on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so the error names the first missing one.
    int id;
    // Each failed lookup breaks past the return to the throw, so the constructor runs only when
    // all five views are present.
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
      ImageView icon = rootView.findViewById(R.id.graph);
      if (icon == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_web_download_container;
      // If the first three views are found and this one is not, id holds this ID, so the message
      // names it rather than an earlier view.
      TextView message = rootView.findViewById(com.meishu.sdk.R.id.ksad_web_download_container);
      if (message == null) {
        break missingId;
      }

      id = R.id.srlContainer;
      TextView titleView = rootView.findViewById(R.id.srlContainer);
      // As the last lookup, a failure here reports this ID only after the other four have been
      // found.
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
