/*
 * Holds typed references to the views of one dialog layout: a ConstraintLayout root and five
 * TextViews. Callers either go through inflate, which ends in bind, or hand an already inflated
 * root straight to bind. bind searches for each child by id in a fixed order and builds the object
 * only when all five are found. The first absent view stops the search with a NullPointerException
 * naming its id.
 */
package com.drabetro.haoyunlonggong.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // returned view is the inflated root itself; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor, leaving id set
    // to the lookup that failed. For example, if confirm and content are found but desc is not, id
    // still holds the third id, and that name goes into the message.
    missingId: {
      id = com.dhcw.sdk.R.id.checkbox;
      TextView confirm = rootView.findViewById(com.dhcw.sdk.R.id.checkbox);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.clip_vertical;
      TextView content = rootView.findViewById(R.id.clip_vertical);
      if (content == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.custom;
      TextView desc = rootView.findViewById(com.dhcw.sdk.R.id.custom);
      if (desc == null) {
        break missingId;
      }

      id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
      TextView exit = rootView.findViewById(com.duoyou.task.sdk.R.id.dymg_refresh_iv);
      if (exit == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      TextView title = rootView.findViewById(R.id.swipe_container);
      if (title == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child was found.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // This line is reached only through a break, so id is always the one whose lookup returned
    // null; getResourceName turns it into package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
