/*
 * Binds a ConstraintLayout with four TextViews and an ImageView, inflated from the
 * ksad_activity_reward_neo layout of the imported SDK R class. bind resolves the five views in
 * order, with ids drawn from this app's R class, two further SDK R classes and the imported one.
 * It throws a NullPointerException naming the first view that is missing. Use inflate for a new
 * tree, or bind for one already inflated elsewhere.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
    // The parent is passed only for layout params, and attachToParent true requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.dy_confirm_tv;
      // The result is cast to TextView on assignment, so this id must name a TextView or subclass
      // in the layout, or a ClassCastException is thrown.
      TextView cancelBtn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_confirm_tv);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_progress_bar;
      TextView confirmBtn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_progress_bar);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_ad_image_mid;
      ImageView icon = rootView.findViewById(com.kwad.sdk.R.id.ksad_ad_image_mid);
      if (icon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_download_button;
      TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_download_button);
      if (message == null) {
        break missingId;
      }

      // Unqualified R resolves to the imported SDK class, unlike the fully qualified ids above.
      id = R.id.title;
      TextView titleView = rootView.findViewById(R.id.title);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; this cast requires a ConstraintLayout root.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          icon, message, titleView);
    }
    // If, say, icon was null, id still holds the kwad ksad_ad_image_mid id and its name appears in
    // the message; the message and titleView lookups are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
