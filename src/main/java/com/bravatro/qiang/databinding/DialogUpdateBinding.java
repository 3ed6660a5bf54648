/*
 * Inflates an update dialog whose root is a RelativeLayout and exposes six children as final
 * fields: a Button, two ImageViews, a LinearLayout, a TextView and a NumberProgressBar. Both
 * inflate overloads end in bind, which resolves the children by id in declaration order. The first
 * lookup that returns null stops the chain and becomes a NullPointerException naming that id.
 * Nothing is cached, so each call builds a new, independent binding over whatever tree it is
 * given.
 */
package com.bravatro.qiang.databinding;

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
    // Returns the exact RelativeLayout passed to bind, so showing this root shows every view the
    // fields point to.
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated root itself; with
    // attachToParent true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id set to the view that was missing. Later
    // lookups are then never attempted, so only the first absent view is reported.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.closest;
      // The generic findViewById result is cast to Button on assignment, so a view of an unrelated
      // type under this id throws ClassCastException here rather than producing the missing-view
      // message.
      Button btnUpdate = rootView.findViewById(com.evremex.woyaokainongchang.R.id.closest);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ksad_banner_button_base;
      ImageView ivTop = rootView.findViewById(R.id.ksad_banner_button_base);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ksad_banner_item_button;
      ImageView ivUpdateClose = rootView.findViewById(R.id.ksad_banner_item_button);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_app_permiss_tv;
      LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_app_permiss_tv);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.view_progress;
      NumberProgressBar viewProgress = rootView.findViewById(R.id.view_progress);
      if (viewProgress == null) {
        break missingId;
      }

      // Runs only after all six views were found, and requires the root to be a RelativeLayout for
      // the cast.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // Converts the numeric id into its full resource name so the message identifies the missing
    // view, then throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
