/*
 * Gives typed access to four text views in the dialgo_privacy_disagree layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate without attaching, optionally add the view to the
 * parent, then pass it to bind. bind returns a binding only when every child is found, so no field
 * of a constructed instance is null.
 */
package com.drabetro.busyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView agreeLook;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  /**
   * Private; bind calls it only after all four lookups have succeeded.
   */
  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv,
      @NonNull TextView dontAgree) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.agreeLook = agreeLook;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root instead of the parent; the
    // parent, if given, still supplies layout params, and must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in field order and stop at the first null, so when several views are
      // absent only the earliest of them appears in the exception.
      id = R.id.ad_top_container;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.add;
      // Assigned to a TextView, so the view under this id must be a TextView or subclass, such as
      // a Button, or bind throws ClassCastException.
      TextView agreeLook = rootView.findViewById(id);
      if (agreeLook == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.comment_edit_root;
      TextView contentAgreeTv = rootView.findViewById(id);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.dialog_root;
      TextView dontAgree = rootView.findViewById(id);
      if (dontAgree == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; otherwise ClassCastException is thrown
      // even though every child was found.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // The id left by the failed lookup is turned into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
