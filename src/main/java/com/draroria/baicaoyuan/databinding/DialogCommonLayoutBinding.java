/*
 * Binds the ksad_install_dialog layout, reached through the imported R class, to four TextViews
 * and an ImageView under a ConstraintLayout root. The ids come from three different R classes.
 * bind looks up the views in field order and throws a NullPointerException naming the first
 * missing one, and both inflate overloads pass their result through bind.
 */
package com.draroria.baicaoyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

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

  private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull TextView titleView) {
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
    // The layout name resolves through the imported R class. The inflated root must be a
    // ConstraintLayout or bind's final cast throws.
    View root = inflater.inflate(R.layout.ksad_install_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every route to an instance runs through bind, so all five children are checked before a
    // binding exists.
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is qualified with the app package; the other lookups use the imported R class or a
      // third package's R class.
      id = com.evremex.woyaokainongchang.R.id.iv_listitem_dislike_layout;
      TextView cancelBtn = (TextView) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.ksad_ad_btn_sub_title;
      TextView confirmBtn = (TextView) rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      // The icon must be an ImageView, and every other lookup must yield a TextView, or the
      // matching cast throws ClassCastException.
      id = R.id.ksad_hand;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The message view's id comes from a third package's R class, so the layout must contain a
      // TextView under that id.
      id = com.zhongshi.ad.R.id.ms_reward_skip_button;
      TextView message = (TextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.title_view;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root cast requires a
      // ConstraintLayout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
