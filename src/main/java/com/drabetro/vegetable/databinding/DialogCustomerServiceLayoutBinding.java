/*
 * Holds direct references to the five text views of the customer service dialog layout, so callers
 * read them as fields instead of looking each one up. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes an already inflated root to
 * bind directly. bind looks up every view by id in a fixed order and either returns a fully filled
 * binding or throws, so a returned instance never has a null field.
 */
package com.drabetro.vegetable.databinding;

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
    // Passing false here and adding the view by hand below lets a non-null parent supply layout
    // parameters without attaching twice; attachToParent true needs a non-null parent, or addView
    // fails on null.
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that was
    // not found, so the message below names the first missing view in lookup order.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      // This id and the desc and title ids come from other libraries' R classes rather than the
      // app's, so the lookup only succeeds if the layout's views carry these same id values.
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

      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
