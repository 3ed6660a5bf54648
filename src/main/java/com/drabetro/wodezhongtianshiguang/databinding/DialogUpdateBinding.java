/*
 * Maps the dialog_update layout to typed fields: a RelativeLayout root and six children, including
 * a NumberProgressBar from a progress-bar library. inflate creates the tree without attaching it
 * to the inflater, optionally adds it to a parent, then passes it to bind. bind resolves the
 * children one by one in declaration order, stopping at the first that is absent and reporting its
 * resource name in a NullPointerException. A binding is returned only when all six children exist,
 * so none of its public fields is ever null.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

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
   * Declared with the library widget type, so the view with id view_progress must be that class or
   * a subclass; findViewById's generic return otherwise fails with ClassCastException at this
   * assignment.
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
    // attachToRoot is false so the returned view is the inflated RelativeLayout itself, which bind
    // later casts; parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor and falls through to the throw, carrying
    // the id of the view that failed.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(R.id.iv_top);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.iv_update_close;
      ImageView ivUpdateClose = rootView.findViewById(R.id.iv_update_close);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(R.id.layout_content);
      if (layoutContent == null) {
        break missingId;
      }

      // This id is read from another package's R class, so the lookup depends on that constant
      // matching the id in dialog_update.
      id = com.meishu.sdk.R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(com.meishu.sdk.R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.view_progress;
      NumberProgressBar viewProgress = rootView.findViewById(R.id.view_progress);
      if (viewProgress == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast throws ClassCastException if the
      // layout's top element is not a RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message; an id unknown to these resources makes it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
