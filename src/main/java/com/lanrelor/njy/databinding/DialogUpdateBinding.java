/*
 * Holds typed references to a RelativeLayout-rooted view tree and six of its child views, so
 * callers need not repeat findViewById lookups. Either inflate overload builds the tree from a
 * layout resource and passes its root to bind, and bind can also be called directly on a tree
 * inflated elsewhere. bind looks up every child before the private constructor runs, so a returned
 * instance has all fields set, and a failed lookup throws instead.
 */
package com.lanrelor.njy.databinding;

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
   * Private so instances come only from bind, which has already checked each argument for null.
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
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent; the parent only supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found; if the
    // close image is missing, id holds R.id.ksad_banner_base_content, and the button and top image
    // have already been found.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.confirm;
      Button btnUpdate = rootView.findViewById(com.evremex.woyaokainongchang.R.id.confirm);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ksad_back_icon;
      ImageView ivTop = rootView.findViewById(R.id.ksad_back_icon);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ksad_banner_base_content;
      ImageView ivUpdateClose = rootView.findViewById(R.id.ksad_banner_base_content);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = R.id.ms_app_privacy;
      LinearLayout layoutContent = rootView.findViewById(R.id.ms_app_privacy);
      if (layoutContent == null) {
        break missingId;
      }

      id = 2131363916;
      TextView tvDesc = rootView.findViewById(2131363916);
      if (tvDesc == null) {
        break missingId;
      }

      id = 2131363949;
      NumberProgressBar viewProgress = rootView.findViewById(2131363949);
      if (viewProgress == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName turns the integer ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
