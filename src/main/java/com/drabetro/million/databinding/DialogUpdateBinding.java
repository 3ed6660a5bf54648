/*
 * Wraps an update dialog layout rooted in a RelativeLayout and holds six child views: a button,
 * two images, a content container, a description text and a NumberProgressBar. Each inflate path
 * ends in bind, which resolves the children by id in declaration order and fails with a
 * NullPointerException naming the first absent id. The fields are final and set once in the
 * private constructor, so a binding is either complete or never created.
 */
package com.drabetro.million.databinding;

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
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnUpdate;

  public final ImageView ivTop;

  public final ImageView ivUpdateClose;

  public final LinearLayout layoutContent;

  public final TextView tvDesc;

  /**
   * Typed as NumberProgressBar, so the view found under its id must be that class or the
   * assignment in bind throws ClassCastException.
   */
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

  public static DialogUpdateBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false here and done by addView below, so the root given to bind is
    // always the inflated view and not the parent; a true flag with a null parent ends in
    // NullPointerException.
    View root = inflater.inflate(R.layout.ksad_install_tips_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogUpdateBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup so the error message reports exactly the view that was
    // absent; once one view is missing, the views after it are not searched.
    missingId: {
      id = com.google.android.exoplayer2.R.id.fit;
      Button btnUpdate = rootView.findViewById(com.google.android.exoplayer2.R.id.fit);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ksad_js_full_card;
      ImageView ivTop = rootView.findViewById(R.id.ksad_js_full_card);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ksad_js_interact;
      ImageView ivUpdateClose = rootView.findViewById(R.id.ksad_js_interact);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_notification_pregressBar;
      LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_notification_pregressBar);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      NumberProgressBar viewProgress = rootView.findViewById(R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }

      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
