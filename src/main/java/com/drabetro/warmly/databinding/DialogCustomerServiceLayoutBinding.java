/*
 * Holds direct references to a dialog layout's root ConstraintLayout and five TextViews, so
 * callers do not need to repeat view lookups. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order and either builds the binding or throws, naming the first view
 * it could not find. Every field is final and set once in the private constructor, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.drabetro.warmly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * 客服
 */
public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
  
  /**
   * The exact view handed to bind, which getRoot returns; callers put this view into their dialog
   * or container.
   */
  private final ConstraintLayout rootView;
  
  public final TextView confirm;
  
  public final TextView content;
  
  public final TextView desc;
  
  public final TextView exit;
  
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
    // Passes a null parent, so the inflated root gets no layout params from a container and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; a non-null parent only supplies
    // layout params for the root.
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
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup leaves this block on the first null, so only the first missing view in this
    // order is reported. For example, if confirm is found but content is not, id still holds the
    // content id when the exception is built.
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

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
