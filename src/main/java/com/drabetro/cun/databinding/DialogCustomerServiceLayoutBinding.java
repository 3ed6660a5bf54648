/*
 * Binds a ConstraintLayout layout holding five TextViews: confirm, content, desc, exit and title.
 * The inflated layout id is ksad_activity_reward_neo_native from the imported com.kwad.sdk.R,
 * while the child ids name their R classes in full. inflate delegates to bind, which resolves the
 * children in order and throws at the first one that is absent.
 */
package com.drabetro.cun.databinding;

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
   * Only bind invokes this, after all five lookups returned non-null views.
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

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the view detached. addView attaches it when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // For example, if confirm, content and desc are found but exit is not, id holds the grouping
    // id when the block breaks, and the message names that resource.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.dy_pbLarge;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_root_layout;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.exo_ad_overlay;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.grouping;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.title_tv;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast to ConstraintLayout fails with
      // ClassCastException if the root is another type.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
