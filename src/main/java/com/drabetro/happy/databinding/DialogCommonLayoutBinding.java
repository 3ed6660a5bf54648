/*
 * Holds typed references to the five views of a dialog layout under a ConstraintLayout root:
 * cancel and confirm texts, an icon, a message and a title. inflate builds the layout named
 * through the imported R class and passes its top view to bind. bind looks up each child by id,
 * taking ids from several R classes. It stops at the first one missing and reports that id by
 * name.
 */
package com.drabetro.happy.databinding;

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

  /**
   * The only ImageView here; the other four children are TextViews. A view of the wrong type under
   * its id fails the cast in bind.
   */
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
    // Inflates detached. Attaching happens only through the addView below, which throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // Lookups run cancelBtn, confirmBtn, icon, message, then titleView, and each one overwrites
    // id. If icon and titleView are both absent, the message names the icon's id.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.dy_cancel_tv;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_price_desc;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_ad_image_left;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // This and the next lookup use the unqualified R, which is the imported class, not the one
      // the earlier ids came from.
      id = R.id.ms_download_confirm_close;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported
      // before a wrong root type.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
