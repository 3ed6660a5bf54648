/*
 * Gives typed access to five text views in a dialog layout with a ConstraintLayout root. Both
 * inflate overloads inflate R.layout.dialog_common_layout and hand the result to bind. bind looks
 * each child up in field order and returns a binding only when all of them exist, otherwise it
 * throws with the first missing id's name.
 */
package com.drabetro.busyfarm.databinding;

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

  /**
   * Private; bind calls it only after all five lookups have succeeded, so no argument is ever
   * null.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is R.layout.dialog_common_layout; its root must be a
    // ConstraintLayout holding all five ids for bind to succeed. addView then needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Every field is a TextView, so each view found must be a TextView or subclass, or the
      // assignment throws ClassCastException rather than taking the missing-view path.
      id = com.dhcw.sdk.R.id.checkbox;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.clockwise;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = com.lihang.R.id.dashLine;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.easeOut;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.square;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout, even after all five
      // children were found.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // The id still holds the value of the failed lookup, and getResourceName turns it into
    // package:type/entry text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
