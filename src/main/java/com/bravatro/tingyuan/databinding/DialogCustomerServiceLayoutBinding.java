/*
 * Gives typed access to the five TextViews of one dialog layout so callers need not call
 * findViewById themselves. Both inflate overloads inflate the layout without attaching it and pass
 * the new root to bind. bind looks up each child in a fixed order and either returns a binding
 * that holds all of them or throws for the first one that is absent. A binding cannot change once
 * built, and getRoot returns the view the caller shows or attaches.
 */
package com.bravatro.tingyuan.databinding;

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

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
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
    // With a null parent, the layout_ attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and adds the view by hand below, because inflating with true would return the
    // parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.ksad_install_tips, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found and skips
    // the return below.
    missingId: {
      id = com.kwad.sdk.R.id.ksad_ad_biserial_info_container;
      TextView confirm = rootView.findViewById(com.kwad.sdk.R.id.ksad_ad_biserial_info_container);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.ksad_ad_developer_text;
      TextView content = rootView.findViewById(R.id.ksad_ad_developer_text);
      if (content == null) {
        break missingId;
      }

      id = R.id.ksad_ad_normal_convert_btn;
      TextView desc = rootView.findViewById(R.id.ksad_ad_normal_convert_btn);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ksad_common_app_tags;
      TextView exit = rootView.findViewById(R.id.ksad_common_app_tags);
      if (exit == null) {
        break missingId;
      }

      id = com.bravatro.tingyuan.R.id.title;
      TextView title = rootView.findViewById(com.bravatro.tingyuan.R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a ConstraintLayout; otherwise a
      // ClassCastException is thrown even though every child was found.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Turns the int ID into its readable "package:type/entry" resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
