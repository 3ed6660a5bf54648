/*
 * Binds an update dialog whose RelativeLayout root holds a button, two images, a content
 * container, a description text and a NumberProgressBar. The view references are resolved once in
 * bind and kept in final public fields. After that, reading a field is a plain field access with
 * no hierarchy search. Either inflate overload creates the view tree and ends in bind. Code that
 * already has an inflated view, such as one from setContentView, can call bind directly.
 */
package com.bravatro.tingyuan.databinding;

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
import com.meishu.sdk.R;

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
   * Parameters follow the order in which bind finds the views. Several share a type, so swapping
   * two arguments would still compile but would wire the wrong views.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only to build layout params, and false keeps the returned view as the
    // layout's own root.
    View root = inflater.inflate(R.layout.ksad_install_tips_bottom, parent, false);
    // Attaching needs a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups stop at the first failure. If both btnUpdate and ivTop are missing, the message
    // names only btnUpdate's ID, because the first break ends the block and ivTop is never
    // searched.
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

      id = com.bravatro.tingyuan.R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(com.bravatro.tingyuan.R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.bravatro.tingyuan.R.id.viewProgress;
      // Assigning to NumberProgressBar inserts a cast, so a view with this ID that is of another
      // type throws ClassCastException here rather than returning null.
      NumberProgressBar viewProgress = rootView.findViewById(com.bravatro.tingyuan.R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }

      // Reached only after all six lookups have returned non-null.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // The int ID is turned into its resource name so the failure message is readable; an ID the
    // resources do not know would instead throw Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
