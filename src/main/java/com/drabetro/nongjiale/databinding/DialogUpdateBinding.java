/*
 * Binds the views of R.layout.dialog_customer_service_layout under a RelativeLayout root: a
 * Button, two ImageViews, a LinearLayout, a TextView and a NumberProgressBar from the
 * numberprogressbar library. inflate builds the tree, optionally attaches it to a parent, and
 * delegates to bind, which checks the six children in field order. The instance is built only
 * after every lookup succeeds, so the public fields are never null on a returned binding.
 */
package com.drabetro.nongjiale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.evremex.woyaokainongchang.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUpdateClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final NumberProgressBar viewProgress;

  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
      @NonNull NumberProgressBar viewProgress) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivTop = ivTop;
    this.ivUpdateClose = ivUpdateClose;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent; the
    // optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on parent
      // with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = com.zhongshi.ad.R.id.btn_left;
      // findViewById matches on the int value only, so it makes no difference which package's R
      // class a constant is taken from.
      Button btnUpdate = rootView.findViewById(com.zhongshi.ad.R.id.btn_left);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.xianwan.sdklibrary.R.id.ivLoadingError;
      ImageView ivTop = rootView.findViewById(com.xianwan.sdklibrary.R.id.ivLoadingError);
      if (ivTop == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.iv_app_logo;
      ImageView ivUpdateClose = rootView.findViewById(com.zhongshi.ad.R.id.iv_app_logo);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_video_immerse_text_container;
      LinearLayout layoutContent = rootView.findViewById(com.meishu.sdk.R.id.ksad_video_immerse_text_container);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.topPanel;
      TextView tvDesc = rootView.findViewById(com.dhcw.sdk.R.id.topPanel);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv;
      // findViewById infers its return type from the assignment; if the view found under R.id.tv
      // is not a NumberProgressBar, this line throws ClassCastException instead of reaching the
      // missing-view message.
      NumberProgressBar viewProgress = rootView.findViewById(R.id.tv);
      if (viewProgress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws after all six lookups pass.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // id still holds the value that failed; for example, if btnUpdate and ivTop are found but the
    // lookup for com.zhongshi.ad.R.id.iv_app_logo returns null, that resource's name is reported
    // and no further lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
