/*
 * Binds the ksad_activity_reward_neo layout from the imported com.meishu.sdk.R to two button-like
 * text views, an icon, a message text and a title text under a ConstraintLayout root. inflate
 * builds the tree and passes it to bind. bind tries each lookup in order and stops at the first
 * absent view. It reports that view's resource name in a NullPointerException. The ids come from
 * several R classes plus one numeric literal.
 */
package com.drabetro.tea.databinding;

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
    // Inflating without attaching leaves bind working on the layout root. addView runs only when
    // attachToParent is true and throws if parent is null.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup passes its id directly and copies it into id only on failure. That is sufficient
    // because the exception code is reached only through those breaks.
    int id;
    missingId: {
      TextView cancelBtn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_confirm_tv);
      if (cancelBtn == null) {
        id = com.evremex.woyaokainongchang.R.id.dy_confirm_tv;
        break missingId;
      }

      TextView confirmBtn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_progress_bar);
      if (confirmBtn == null) {
        id = com.evremex.woyaokainongchang.R.id.dy_progress_bar;
        break missingId;
      }

      ImageView icon = rootView.findViewById(com.kwad.sdk.R.id.ksad_ad_image_mid);
      if (icon == null) {
        id = com.kwad.sdk.R.id.ksad_ad_image_mid;
        break missingId;
      }

      TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_download_button);
      if (message == null) {
        id = com.zhongshi.ad.R.id.ms_download_button;
        break missingId;
      }

      // The title is looked up by a numeric id literal, not an R field. The same literal is stored
      // on failure, so the message is still built from it.
      TextView titleView = rootView.findViewById(2131363858);
      if (titleView == null) {
        id = 2131363858;
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // getResourceName resolves id to a readable name. If no resource carries that number, it
    // throws Resources.NotFoundException instead of reaching the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
