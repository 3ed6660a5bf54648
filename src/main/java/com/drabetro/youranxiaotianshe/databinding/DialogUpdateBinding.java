/*
 * Holds typed references to six child views of one inflated layout whose root is a RelativeLayout,
 * so callers reach them without repeated lookups. Both inflate methods build the view tree and
 * pass it to bind, and bind can also be called on a tree inflated elsewhere. bind looks up every
 * view and creates a binding only when all six are found, so the final fields are set once and are
 * never null.
 */
package com.drabetro.youranxiaotianshe.databinding;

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

  /**
   * Private so that only bind creates instances, after it has checked every view for null.
   */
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
    // Inflates with no parent, so the layout root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is always told not to attach, so the layout root itself is returned rather than
    // the parent. Attaching is done separately below, which means a true attachToRoot needs a
    // non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit. A null result breaks out with id still
    // holding the failed lookup's id: if the third lookup fails, id is iv_app_logo and the message
    // names that resource. Views are looked up in field order, and the first miss stops the rest.
    missingId: {
      id = com.zhongshi.ad.R.id.btn_left;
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
      // findViewById is generic here, so if a view with this id exists but is not a
      // NumberProgressBar, the assignment throws ClassCastException instead of reaching the null
      // check.
      NumberProgressBar viewProgress = rootView.findViewById(R.id.tv);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
