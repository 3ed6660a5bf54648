/*
 * Maps the dialog_customer_service_layout view tree to typed fields: a ConstraintLayout root and
 * five TextViews, so callers skip repeated findViewById calls. Both inflate overloads build the
 * tree and hand it to bind. bind looks up each child by id in a fixed order and constructs the
 * binding only when every child is found; otherwise it throws a NullPointerException naming the
 * first missing id. All fields are final and set once in the private constructor, so a binding
 * keeps pointing at the tree it was built from.
 */
package com.drabetro.wodezhongtianshiguang.databinding;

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
  /**
   * Root of the bound tree, reachable from outside only through getRoot.
   */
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

  private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm,
      @NonNull TextView content, @NonNull TextView desc, @NonNull TextView exit,
      @NonNull TextView title) {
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
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent but
    // keeps the returned view as the inflated root rather than the parent, which is what bind
    // needs; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id on the first view not found;
    // with confirm and content present but desc absent, the exception names desc's id.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      // This id, and those for desc and title, come from other packages' R classes, so each lookup
      // succeeds only if that constant equals the id the layout uses.
      id = com.kwad.sdk.R.id.content;
      TextView content = rootView.findViewById(com.kwad.sdk.R.id.content);
      if (content == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.desc;
      TextView desc = rootView.findViewById(com.meishu.sdk.R.id.desc);
      if (desc == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = rootView.findViewById(R.id.exit);
      if (exit == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.title;
      TextView title = rootView.findViewById(com.kwad.sdk.R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after every child is found and throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
