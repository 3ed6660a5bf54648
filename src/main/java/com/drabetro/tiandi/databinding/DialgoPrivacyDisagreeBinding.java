/*
 * Wraps the dialgo_privacy_disagree layout in a typed holder with four TextViews under a
 * RelativeLayout root. The inflate overloads build the tree and call bind. bind resolves the
 * children in field order and throws NullPointerException naming the first id that is not found.
 */
package com.drabetro.tiandi.databinding;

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

  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agreeIn, @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv,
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
    // No parent and no attaching, so the root lacks container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the optional addView below does. attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // only dontAgree is absent, id ends as com.zhongshi.ad.R.id.dialog_root.
    missingId: {
      id = R.id.ad_top_container;
      TextView agreeIn = rootView.findViewById(R.id.ad_top_container);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.add;
      TextView agreeLook = rootView.findViewById(com.dhcw.sdk.R.id.add);
      if (agreeLook == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.comment_edit_root;
      TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.comment_edit_root);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.dialog_root;
      TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.dialog_root);
      if (dontAgree == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the root is not a RelativeLayout.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // Resolves the recorded id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
