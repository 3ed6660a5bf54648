/*
 * Binds a layout with a ConstraintLayout root holding four TextViews and an ImageView. Both
 * inflate overloads inflate the ksad_activity_reward_neo layout and hand the root to bind, which
 * resolves the five children in order. The binding is built only when each lookup returns a view;
 * otherwise a NullPointerException names the first missing id.
 */
package com.evvabex.myyard.databinding;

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

  /**
   * Reached only from bind, so the fields are never null on an instance.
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

  /**
   * attachToParent true requires parent to be non-null, because addView is called on it after
   * inflating.
   */
  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, which bind needs; the parent
    // is used here only for layout params.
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
    // A break from any lookup skips the constructor and lands on the error path below with id
    // unchanged.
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
      // This view must be an ImageView while every other lookup expects a TextView; a view of a
      // different class throws ClassCastException from the generic findViewById.
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ms_download_confirm_close;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // Resolves the int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
