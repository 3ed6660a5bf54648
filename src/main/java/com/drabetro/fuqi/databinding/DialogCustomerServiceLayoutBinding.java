/*
 * Wraps one inflated layout in a typed holder. The inflate methods turn a layout resource into a
 * view tree and then call bind, which looks up five TextViews by fixed ids and stores them with
 * the root in final fields. The constructor is reached only after every lookup succeeds, so each
 * field of a returned instance is non-null. If any id is absent, bind throws instead of returning
 * a partly filled holder.
 */
package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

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
   * Private, so bind is the only way to create an instance. Arguments are matched by position, so
   * they must follow the same order as the values bind passes, or views land in the wrong fields.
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
    // Without a parent, the inflater does not build layout params for the root from its XML layout
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the call returns the layout root itself
    // rather than parent. Parent, when given, is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    // If attachToParent is true and parent is null, this call fails with a NullPointerException,
    // so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup leaves this block with id still holding the view that was not
    // found. Only the first missing view is reported, and the lookups after it do not run.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.dy_progressBar;
      // findViewById searches rootView and its descendants. Its result is cast on assignment, so a
      // view of another type under this id throws ClassCastException rather than the missing-view
      // error.
      TextView confirm = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_progressBar);
      if (confirm == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_speed_tv;
      TextView content = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_speed_tv);
      if (content == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.exitUntilCollapsed;
      TextView desc = rootView.findViewById(com.evremex.woyaokainongchang.R.id.exitUntilCollapsed);
      if (desc == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.groups;
      TextView exit = rootView.findViewById(com.evremex.woyaokainongchang.R.id.groups);
      if (exit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all five lookups have passed.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. For
    // example, if desc is missing, the message names the exitUntilCollapsed id entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
