/*
 * Binds the privacy-disagree dialog layout, a RelativeLayout root holding four TextViews. inflate
 * builds the tree from the layout resource and passes it to bind. bind looks up the four children
 * in a fixed order. It returns a binding that holds them with the root, or throws a
 * NullPointerException naming the first id that finds no view.
 */
package com.drabetro.nongjiale.databinding;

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

  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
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
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so that bind always receives the new root. addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is overwritten before each of the four lookups, so after a break it holds the one that
      // returned null. For example, agreeIn and agreeLook found but contentAgreeTv missing reports
      // the third id.
      id = R.id.ad_top_container;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.add;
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
      // Each result is typed as TextView, so a view with this id of another class fails with
      // ClassCastException, not the missing-view error.
      TextView dontAgree = rootView.findViewById(id);
      if (dontAgree == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup has succeeded.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // This line is reached only by a break; the leftover id is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
