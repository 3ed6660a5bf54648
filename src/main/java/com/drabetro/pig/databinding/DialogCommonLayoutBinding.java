/*
 * Gives typed access to the views of the ksad_install_dialog layout from com.meishu.sdk.R: a
 * ConstraintLayout root with four TextViews and an ImageView. bind fetches them in field order
 * from IDs spread across three R classes: the imported com.meishu.sdk.R, the app's
 * com.evremex.woyaokainongchang.R and com.zhongshi.ad.R. It throws a NullPointerException naming
 * the first missing ID. inflate is a thin wrapper that creates the view tree and hands its root to
 * bind.
 */
package com.drabetro.pig.databinding;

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
    // Parent is only used for layout parameters here; with attachToParent true it must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ksad_install_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // Unqualified IDs below belong to com.meishu.sdk.R, while this one and message are qualified
    // with other packages' R classes. getResourceName in each error resolves the full
    // package-qualified name.
    TextView cancelBtn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.iv_listitem_dislike_layout);
    if (cancelBtn == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.evremex.woyaokainongchang.R.id.iv_listitem_dislike_layout)));
    }
    TextView confirmBtn = rootView.findViewById(R.id.ksad_ad_btn_sub_title);
    if (confirmBtn == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.ksad_ad_btn_sub_title)));
    }
    // This is the only child typed as ImageView, so its ID must resolve to an ImageView or a
    // subclass.
    ImageView icon = rootView.findViewById(R.id.ksad_hand);
    if (icon == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.ksad_hand)));
    }
    TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_reward_skip_button);
    if (message == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.ms_reward_skip_button)));
    }
    TextView titleView = rootView.findViewById(R.id.title_view);
    if (titleView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.title_view)));
    }

    // Four of the five children are TextViews, so swapping cancelBtn, confirmBtn, message or
    // titleView here would compile but bind the wrong views.
    return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
        message, titleView);
  }
}
