/*
 * Wraps an inflated layout rooted at a RelativeLayout and holds typed references to six of its
 * child views, so callers can reach them without doing their own lookups. Either inflate overload
 * loads the layout and hands the root to bind. bind searches for each child by ID in a fixed order
 * and builds the instance only after all six are found. The first absent child stops the search,
 * and its resource name is reported in a NullPointerException. Every reference is final and is set
 * once by the private constructor.
 */
package com.ixteza.shuiguo.databinding;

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
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent without adding the view. Adding happens below only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ksad_install_tips_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched, so a break out of this labeled block
    // leaves id naming the first child that was not found, and later lookups never run. For
    // example, if the button matches but no view has R.id.ksad_js_full_card, the break fires at
    // the second step and the message names that ID.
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

      id = R.id.mt;
      TextView tvDesc = rootView.findViewById(R.id.mt);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.museBackground;
      NumberProgressBar viewProgress = rootView.findViewById(R.id.museBackground);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout; any other view type throws
      // ClassCastException here, even when all six children exist.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // Reached only through a break; getResourceName turns the stored int back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
