/*
 * Binds a generic dialog layout: a ConstraintLayout root with cancel and confirm TextViews, an
 * icon ImageView, a message TextView and a title TextView. inflate creates the tree from a layout
 * constant in the imported R class and passes it to bind. bind resolves the five children by ID in
 * field order, pulling IDs from several R classes. It returns the binding only if all of them are
 * found.
 */
package com.drabetro.lettuce.databinding;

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
    // The imported R is com.meishu.sdk.R, so this layout constant comes from that class. Inflation
    // is unattached, and attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, and the first null breaks out with it unchanged. For
    // example, if cancel, confirm and icon are found but the message view is not, the exception
    // names R.id.ms_download_confirm_close.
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
      // A view under this ID that is not an ImageView throws ClassCastException on assignment
      // rather than being reported as missing.
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ms_download_confirm_close;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root class throws ClassCastException here.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // getResourceName yields package:type/entry, which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
