/*
 * Holds typed references to the views of one inflated dialog layout: a RelativeLayout root with a
 * Button, two ImageViews, a LinearLayout, a TextView and a NumberProgressBar. Either inflate
 * overload builds the layout and hands its root to bind. A caller can also pass an already
 * inflated root to bind directly. bind looks up each child by ID and constructs the binding only
 * when all six are found, so every public field is non-null afterwards. The instance keeps no
 * state beyond these references.
 */
package com.ixteza.jiuchang.databinding;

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
  /**
   * Private and reached only through getRoot, which returns the same view that was passed to bind.
   */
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
      @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose, @NonNull LinearLayout layoutContent,
      @NonNull TextView tvDesc, @NonNull NumberProgressBar viewProgress) {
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
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is done
    // separately below, so attachToParent true with a null parent fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ksad_install_tips_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step records the ID before searching, so a break leaves id at the view that failed and
    // skips the later lookups. For example, if the button is found but R.id.ksad_js_full_card is
    // absent, id holds that ID and the code after the block reports it.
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

      id = 2131363760;
      TextView tvDesc = rootView.findViewById(2131363760);
      if (tvDesc == null) {
        break missingId;
      }

      id = 2131363799;
      NumberProgressBar viewProgress = rootView.findViewById(2131363799);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName gives a package:type/entry name for the message, and itself throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
