/*
 * Binds a ConstraintLayout layout and exposes five text views, for confirm, content, description,
 * exit and title. The layout id ksad_activity_reward_neo_native comes from the imported
 * com.kwad.sdk.R, while every view id comes from com.evremex.woyaokainongchang.R. Both inflate
 * overloads lead to bind. bind checks the five children in field order and either returns a
 * complete holder or throws, naming the first id it could not resolve.
 */
package com.evvabex.yard.databinding;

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
   * Private, so the only way to get a holder is through bind, which confirms every child exists
   * first.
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
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach; when attachToParent is true, the root is added to the parent
   * afterward and bind still works on the inflated root.
   */
  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can report the one that was missing.
    int id;
    missingId: {
      // Each id here is qualified with com.evremex.woyaokainongchang.R, because the unqualified R
      // in this file refers to com.kwad.sdk.R.
      id = com.evremex.woyaokainongchang.R.id.dy_progressBar;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_speed_tv;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The description and exit fields use ids named exitUntilCollapsed and groups; the views
      // under them must be TextViews or the assignments throw ClassCastException.
      id = com.evremex.woyaokainongchang.R.id.exitUntilCollapsed;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.groups;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a ConstraintLayout for the
      // cast to pass.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // For example, if only the title lookup fails, id equals the title value and the message ends
    // with ":id/title".
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
