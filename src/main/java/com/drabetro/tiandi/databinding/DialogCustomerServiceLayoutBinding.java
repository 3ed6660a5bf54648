/*
 * Wraps the dialog_common_layout layout in a typed holder with five TextViews under a
 * ConstraintLayout root. The inflate overloads build the tree and hand it to bind. bind looks up
 * each child in field order and returns the binding only when all five are present. Otherwise it
 * throws NullPointerException naming the first missing id.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView title;

  private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc,
      @NonNull TextView exit, @NonNull TextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
    this.desc = desc;
    this.exit = exit;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates R.layout.dialog_common_layout without attaching. Attaching happens below and throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so the value left after a break is the first id that
    // returned null. For example, a missing title leaves id as com.meishu.sdk.R.id.square.
    missingId: {
      id = com.dhcw.sdk.R.id.checkbox;
      TextView confirm = rootView.findViewById(com.dhcw.sdk.R.id.checkbox);
      if (confirm == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.clockwise;
      TextView content = rootView.findViewById(com.meishu.sdk.R.id.clockwise);
      if (content == null) {
        break missingId;
      }

      // The ids span com.dhcw.sdk, com.meishu.sdk and com.lihang R classes, and all must be
      // present inside this single inflated tree.
      id = com.lihang.R.id.dashLine;
      TextView desc = rootView.findViewById(com.lihang.R.id.dashLine);
      if (desc == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.easeOut;
      TextView exit = rootView.findViewById(com.meishu.sdk.R.id.easeOut);
      if (exit == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.square;
      TextView title = rootView.findViewById(com.meishu.sdk.R.id.square);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root throws ClassCastException if the layout root is
      // another type.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Builds the message from the stored id's resource name. getResourceName throws
    // Resources.NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
