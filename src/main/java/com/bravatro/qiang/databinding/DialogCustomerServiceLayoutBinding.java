/*
 * Inflates a dialog layout whose root is a ConstraintLayout and keeps final references to five
 * TextView children, so callers use fields instead of repeated findViewById calls. Both inflate
 * overloads build the view tree and then hand it to bind. bind looks each child up by id in a
 * fixed order and either builds the binding through the private constructor or throws, naming the
 * first id it could not find.
 */
package com.bravatro.qiang.databinding;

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
    // Passing false keeps inflate returning the layout's own root rather than the parent, so bind
    // receives the tree it searches; attaching is done separately below.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the return and falls through to the error path,
    // with id still holding the id whose lookup just returned null.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.dy_pbLarge;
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

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; rootView must itself be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
