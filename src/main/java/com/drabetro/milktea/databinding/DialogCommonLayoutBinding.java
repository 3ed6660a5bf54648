/*
 * Gives typed access to the views of the layout R.layout.ksad_activity_reward_neo, four text views
 * and an image view under a ConstraintLayout root. inflate builds the tree and passes its root to
 * bind, which looks up the five children in a fixed order. The first lookup that returns null
 * skips the constructor and ends in a NullPointerException naming that resource, so a returned
 * binding holds every view. The layout and the title id resolve through the com.meishu.sdk R class
 * imported here.
 */
package com.drabetro.milktea.databinding;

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
    // Attach stays false so the returned view is the layout's own root; with attachToParent true
    // the root is added to parent here, so parent must be non-null.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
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
      // Typed as ImageView, so a view of another class under this id throws ClassCastException,
      // not the missing-view exception.
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_download_button;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // id holds the lookup that failed; for example, if only the title lookup returns null, the
    // message names the title id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
