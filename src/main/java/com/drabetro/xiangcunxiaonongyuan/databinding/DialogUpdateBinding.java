/*
 * Binds the dialog_update layout, whose root is a RelativeLayout, to typed fields for its button,
 * two images, content container, description text and NumberProgressBar. inflate builds the tree
 * and forwards the root to bind, and bind can also take a root inflated elsewhere. Lookups run in
 * declaration order, so when several views are absent only the first one in that order is
 * reported.
 */
package com.drabetro.xiangcunxiaonongyuan.databinding;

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
   * Typed as the NumberProgressBar library view, so the cast in bind fails with ClassCastException
   * if the layout puts another view class under view_progress.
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
    // With no parent, the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    // Attaching happens after inflation rather than inside inflate; a true flag with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = (Button) rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.iv_update_close;
      ImageView ivUpdateClose = (ImageView) rootView.findViewById(id);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = (LinearLayout) rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // Being the last lookup, a missing view_progress is only reported once the five views before
      // it were all found.
      id = R.id.view_progress;
      NumberProgressBar viewProgress = (NumberProgressBar) rootView.findViewById(id);
      if (viewProgress == null) {
        break missingId;
      }

      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // Converts the id recorded at the break into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
