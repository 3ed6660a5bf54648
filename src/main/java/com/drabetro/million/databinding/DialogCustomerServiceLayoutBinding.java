/*
 * Inflates or wraps a dialog layout whose root is a ConstraintLayout and exposes five of its
 * TextViews as final public fields. Both inflate overloads lead into bind, which looks up each
 * child by resource id in a fixed order and builds the binding only when all five are found. The
 * instance holds nothing beyond the view references captured at construction, so callers read the
 * fields directly once it exists.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot so the root comes back typed as ConstraintLayout
   * rather than as a plain View.
   */
  private final ConstraintLayout rootView;

  public final TextView confirm;

  public final TextView content;

  public final TextView desc;

  public final TextView exit;

  public final TextView title;

  private DialogCustomerServiceLayoutBinding(ConstraintLayout rootView, TextView confirm,
      TextView content, TextView desc, TextView exit, TextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
    this.desc = desc;
    this.exit = exit;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params derived from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so the value handed to bind
    // is the inflated root and not the parent; when attachToParent is true the parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ksad_install_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCustomerServiceLayoutBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each lookup, so it names the missing view, and only the first missing id in this order is
    // reported.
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

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
