/*
 * Holds typed references to the five text views of an inflated dialog layout whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, and a caller that already has the inflated
 * view can call bind directly. bind resolves every child by id in a fixed order and builds the
 * object only when all are found, so every public field of a constructed instance is non-null and,
 * being final, never changes.
 */
package com.drabetro.fengshoucaishichang.databinding;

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
   * Private so that instances come only from bind, which has already null-checked each argument.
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
    // A null parent with false inflates the root on its own and leaves it detached; the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. A given parent is then used only
    // to build the root's layout parameters, and attaching by hand below makes the returned root
    // the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    // Passing true with a null parent throws NullPointerException on the next line, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block while id still holds the failing id. The
    // lookups after it are skipped, so only the first missing view is reported.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.dy_pbLarge;
      // findViewById is generic, so a view of another class under this id fails with
      // ClassCastException here rather than reaching the null check.
      TextView confirm = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_pbLarge);
      if (confirm == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_root_layout;
      TextView content = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_root_layout);
      if (content == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.exo_ad_overlay;
      TextView desc = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_ad_overlay);
      if (desc == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.grouping;
      TextView exit = rootView.findViewById(com.evremex.woyaokainongchang.R.id.grouping);
      if (exit == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView title = rootView.findViewById(R.id.tv_update_title);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Reached only through a break, so id names the first view not found; getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
