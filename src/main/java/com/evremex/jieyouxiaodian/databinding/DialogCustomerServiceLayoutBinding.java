/*
 * Holds typed references to the root ConstraintLayout and five TextViews of the
 * dialog_customer_service_layout layout. Callers either inflate the layout through one of the
 * inflate overloads, which end in bind, or pass an already inflated view straight to bind. bind
 * looks up each child by ID and constructs the object only once all five are found, otherwise it
 * throws. The fields are final and set once in the private constructor, so a binding keeps
 * pointing at the view tree it was built from.
 */
package com.evremex.jieyouxiaodian.databinding;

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
    // With no parent, the inflater builds no layout params from the root element's layout
    // attributes, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the explicit addView below, so attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so a break leaves id holding the first missing
    // view in this order, which the code after the block turns into its resource name.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      // The content, desc and title IDs come from other packages' R classes; the lookup uses
      // whatever int each of those constants holds.
      id = com.kwad.sdk.R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than at the start.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName returns the full package:type/entry name, so an absent confirm view gives a
    // message ending in the full name of R.id.confirm; an ID with no resource behind it makes this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
