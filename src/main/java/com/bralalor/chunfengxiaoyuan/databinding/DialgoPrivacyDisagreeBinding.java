/*
 * Binds the four TextViews of the dialgo_privacy_disagree layout to final fields under a
 * RelativeLayout root. Both inflate overloads end in bind, which either finds every view and
 * builds the binding or throws, so an instance never holds a null field.
 */
package com.bralalor.chunfengxiaoyuan.databinding;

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
    // With no parent, the root gets no LayoutParams from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but attachToRoot false lets the parent supply LayoutParams while the call
    // still returns the inflated root, not the parent, so attaching is done by hand below. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding that view's id. Lookups run in field order,
    // so only the first missing view is named.
    missingId: {
      id = R.id.agree_in;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = R.id.agree_look;
      TextView agreeLook = rootView.findViewById(id);
      if (agreeLook == null) {
        break missingId;
      }

      id = R.id.content_agree_tv;
      TextView contentAgreeTv = rootView.findViewById(id);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = R.id.dont_agree;
      TextView dontAgree = rootView.findViewById(id);
      if (dontAgree == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
