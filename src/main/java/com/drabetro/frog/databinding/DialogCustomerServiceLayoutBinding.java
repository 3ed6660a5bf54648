/*
 * Binds the ksad_install_tips layout, loaded through the imported R, to five text views under a
 * ConstraintLayout root. inflate creates the tree detached and attaches it only on request. bind
 * then looks up the views in declaration order and throws a NullPointerException naming the first
 * ID not found, so a returned binding never holds a null field.
 */
package com.drabetro.frog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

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
    // Returns a root that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams, and addView below is where attaching
    // happens.
    View root = inflater.inflate(R.layout.ksad_install_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from another package's R class by full name, while the remaining IDs use the
      // imported R.
      id = com.kwad.sdk.R.id.ksad_ad_biserial_info_container;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.ksad_ad_developer_text;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ksad_ad_normal_convert_btn;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ksad_common_app_tags;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      // Checked last. For example, if confirm, content, desc and exit are all present and this one
      // is not, the message names this title ID.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Reached only through break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
