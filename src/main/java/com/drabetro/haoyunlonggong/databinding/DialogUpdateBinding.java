/*
 * Wraps one inflated dialog layout in typed fields: a RelativeLayout root with a Button, two
 * ImageViews, a LinearLayout, a TextView and a NumberProgressBar. The inflate overloads build the
 * view tree and pass it to bind. bind resolves all six children in declaration order. The
 * constructor runs only after every lookup succeeds, so a created binding never has a null field.
 * The first missing child raises a NullPointerException that carries its resource name.
 */
package com.drabetro.haoyunlonggong.databinding;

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

  /**
   * NumberProgressBar comes from a progress-bar library, not the Android framework; its lookup
   * below is the last one in bind.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout parameters and returns
    // the inflated view rather than parent.
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // id is overwritten just before each lookup, so after any break it names the view that was not
    // found, not one that was found earlier.
    missingId: {
      id = com.zhongshi.ad.R.id.btn_left;
      Button btnUpdate = rootView.findViewById(com.zhongshi.ad.R.id.btn_left);
      if (btnUpdate == null) {
        break missingId;
      }

      id = androidx.core.R.id.item2;
      ImageView ivTop = rootView.findViewById(androidx.core.R.id.item2);
      if (ivTop == null) {
        break missingId;
      }

      id = androidx.core.R.id.item3;
      ImageView ivUpdateClose = rootView.findViewById(androidx.core.R.id.item3);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ksad_video_webview_h5auth;
      LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ksad_video_webview_h5auth);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tt_appdownloader_action;
      TextView tvDesc = rootView.findViewById(com.meishu.sdk.R.id.tt_appdownloader_action);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.tv_app_permission;
      // findViewById is generic, so the result is cast to the declared type when it is assigned. A
      // view of a different class under this id causes ClassCastException, not the missing-view
      // error.
      NumberProgressBar viewProgress = rootView.findViewById(com.zhongshi.ad.R.id.tv_app_permission);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires the root passed to bind to be that class.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // Resolves the failing id to its resource name so the exception message is readable and not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
