/*
 * Wraps a ConstraintLayout-rooted dialog with five TextViews: confirm, content, desc, exit and
 * title. Both inflate overloads end in bind, which resolves each child by an ID taken from one of
 * several R classes and fails on the first one absent with a NullPointerException naming it.
 */
package com.drabetro.rich.databinding;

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
    // No parent: the root is returned detached, without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true
    // the root is added afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Keeping id one step ahead of each lookup means the shared error path below always reports
    // the view whose lookup just failed.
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

      // Any mismatch between a found view's class and TextView surfaces as ClassCastException on
      // assignment.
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
