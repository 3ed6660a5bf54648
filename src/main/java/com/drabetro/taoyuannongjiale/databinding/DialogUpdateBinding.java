/*
 * Wraps one inflated dialog layout and keeps typed references to six of its child views, so
 * callers read fields instead of repeating lookups. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. bind casts the root to RelativeLayout, and the binding holds no
 * state beyond these final references.
 */
package com.drabetro.taoyuannongjiale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.evremex.woyaokainongchang.R;

public final class DialogUpdateBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final Button btnUpdate;

  public final ImageView ivTop;

  public final ImageView ivUpdateClose;

  public final LinearLayout layoutContent;

  public final TextView tvDesc;

  public final NumberProgressBar viewProgress;

  private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop,
      ImageView ivUpdateClose, LinearLayout layoutContent, TextView tvDesc,
      NumberProgressBar viewProgress) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivTop = ivTop;
    this.ivUpdateClose = ivUpdateClose;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.viewProgress = viewProgress;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no layout params from a parent and is attached nowhere.
   */
  public static DialogUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is never attached during inflation, so the root itself, not the parent, reaches
    // bind. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogUpdateBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw, with id still holding the failed lookup. For
    // example, if the first two views are found but the third is not, the message names the third
    // id.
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
      NumberProgressBar viewProgress = rootView.findViewById(com.zhongshi.ad.R.id.tv_app_permission);
      if (viewProgress == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a RelativeLayout, even after
      // all six lookups succeed.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
