/*
 * Wraps an inflated R.layout.dialog_common_layout whose root is a ConstraintLayout and exposes
 * five TextViews inside it as fields, so callers do not call findViewById themselves. Callers
 * either use an inflate overload, which builds the view tree and hands its root to bind, or call
 * bind directly on a view they already have. bind looks up every child in a fixed order and either
 * returns a complete binding or throws, so a returned instance never holds a null view.
 */
package com.drabetro.nongjiale.databinding;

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
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent, which
    // bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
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

      // The cast expects the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null; for
    // example, if confirm and content are found but the lookup for desc fails, the message carries
    // the resource name of com.lihang.R.id.dashLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
