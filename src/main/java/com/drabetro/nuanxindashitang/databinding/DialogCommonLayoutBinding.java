/*
 * Binds the dialog_common_layout layout: a ConstraintLayout root with cancel and confirm
 * TextViews, an icon, a message and a title. inflate creates the tree and bind resolves all five
 * children in a fixed order. bind then returns the holder or throws with the resource name of the
 * first child not found.
 */
package com.drabetro.nuanxindashitang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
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
  @Keep
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Keep
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root layout params come from parent, and attachment happens below. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Keep
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view just looked up, so a break reports it. For example, a layout with
    // both buttons but no icon reports the icon's resource name.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = rootView.findViewById(R.id.confirm_btn);
      if (confirmBtn == null) {
        break missingId;
      }

      // The icon and message ids come from another package's R class, so the layout must reference
      // those same resources for these lookups to succeed.
      id = com.dhcw.sdk.R.id.icon;
      ImageView icon = rootView.findViewById(com.dhcw.sdk.R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.message;
      TextView message = rootView.findViewById(com.dhcw.sdk.R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // The exception text names the first missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
