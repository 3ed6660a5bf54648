/*
 * Gives typed, non-null access to the five TextViews of one inflated layout. The inflate overloads
 * build the view tree and pass its root to bind, and bind can also be called on a tree the caller
 * already has. bind looks each child up by id in a fixed order. It either returns a binding whose
 * fields never change or throws for the first id it cannot find.
 */
package com.drabetro.fullyard.databinding;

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
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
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
    // The parent only supplies layout params to the inflated root, and attaching is done by hand
    // below. So attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, once the label is broken, it names the view that was
      // absent.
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

      id = R.id.tt_video_full_desc;
      TextView title = rootView.findViewById(R.id.tt_video_full_desc);
      if (title == null) {
        break missingId;
      }

      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName maps the id back to a package:type/entry name, so if the first lookup fails
    // the message ends in id/dy_progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
