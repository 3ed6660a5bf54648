/*
 * Maps the view tree inflated from R.layout.ksad_activity_reward_neo, where R is com.meishu.sdk.R,
 * into typed fields: four TextViews and one ImageView under a ConstraintLayout root. inflate
 * passes the inflated tree to bind. bind checks each child by id in order and either returns the
 * complete binding or throws naming the first id it could not find.
 */
package com.lanrelor.njy.databinding;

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
    // Inflates detached; a true attachToParent with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in field order; each assigns id first so the throw below can report the id
    // that failed.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.dy_confirm_tv;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_progress_bar;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_ad_image_mid;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_download_button;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // A literal id with no R reference, looked up and reported like the others; building the
      // error message depends on getResourceName resolving it, and Resources.NotFoundException is
      // thrown if it cannot.
      id = 2131363858;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout at the top of the layout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          icon, message, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
