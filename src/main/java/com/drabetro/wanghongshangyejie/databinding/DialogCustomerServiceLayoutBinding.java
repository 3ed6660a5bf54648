/*
 * Wraps one inflated layout and exposes five TextView children as final public fields, alongside
 * its ConstraintLayout root. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id in a fixed order and constructs the binding only when every lookup
 * succeeds; otherwise it throws with the resource name of the first id that was not found. Fields
 * are assigned once in the private constructor and never change, so callers can read them without
 * null checks.
 */
package com.drabetro.wanghongshangyejie.databinding;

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

  private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc,
      @NonNull TextView exit, @NonNull TextView title) {
    // The constructor only stores references; all lookups and checks happen in bind, which is its
    // only caller, so every instance holds five non-null views.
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
    // Passing a null parent leaves the new tree detached, and the root element's layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the optional addView below does it, so the root stays
    // the layout's own view rather than the parent. The parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. For example,
    // if confirm and content are found but desc is null, the exception names the third id.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.dy_progressBar;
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

      id = R.id.titleText;
      TextView title = rootView.findViewById(R.id.titleText);
      if (title == null) {
        break missingId;
      }

      // The cast expects the root passed in to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, even after every child was found.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message, so
    // the failure names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
