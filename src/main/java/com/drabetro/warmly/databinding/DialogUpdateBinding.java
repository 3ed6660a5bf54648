/*
 * Binds an update dialog whose RelativeLayout root holds a button, two images, a content
 * LinearLayout, a description TextView and a NumberProgressBar. A caller either inflates the
 * layout through one of the two inflate overloads or hands an existing view to bind. Both paths
 * end in bind, which checks the six ids one by one and fails fast on the first one that is absent.
 * The resulting object is immutable and only exposes the views it found, so any state such as
 * progress or text lives in those views.
 */
package com.drabetro.warmly.databinding;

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
  
  /**
   * Root of the bound tree; bind casts the incoming view to this type, so only a RelativeLayout
   * root is accepted.
   */
  private final RelativeLayout rootView;
  
  public final Button btnUpdate;
  
  public final ImageView ivTop;
  
  public final ImageView ivUpdateClose;
  
  public final LinearLayout layoutContent;
  
  public final TextView tvDesc;
  
  /**
   * A library progress view; the lookup result is cast to this class, so the view at that id must
   * be a NumberProgressBar.
   */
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
    // Inflates with no parent and no attachment, leaving placement and layout params to the
    // caller.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens only in the addView call
    // below.
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and any null jumps past the constructor to the exception.
    // Because id is reassigned before each lookup, it always names the view that failed.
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
      // findViewById's generic result is cast to the declared type, so a view of another class at
      // this id throws ClassCastException instead of reaching the missing-id path.
      NumberProgressBar viewProgress = rootView.findViewById(R.id.tv);
      if (viewProgress == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeed, so every field passed here is
      // non-null.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // The numeric id that failed becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
