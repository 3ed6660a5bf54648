/*
 * Binds the RelativeLayout of a second privacy dialog that has four TextViews: agree, look,
 * content and disagree. inflate inflates the layout and passes it to bind. bind resolves every
 * TextView by ID and throws a NullPointerException naming the first missing one. The private
 * constructor means bind is the only way to build an instance, and three of its IDs are the same
 * ones DialgoPrivacyBinding looks up.
 */
package com.drabetro.xingfuhuayuan.databinding;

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
  private final RelativeLayout rootView;

  public final TextView agreeIn;

  public final TextView agreeLook;

  public final TextView contentAgreeTv;

  public final TextView dontAgree;

  private DialgoPrivacyDisagreeBinding(RelativeLayout rootView, TextView agreeIn,
      TextView agreeLook, TextView contentAgreeTv, TextView dontAgree) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.agreeLook = agreeLook;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
  }

  @Override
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
    // The inflater does not attach; the explicit addView below attaches once when requested and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    TextView agreeIn = rootView.findViewById(R.id.agree_in);
    if (agreeIn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.agree_in)));
    }

    // agree_look is the one ID this binding needs that DialgoPrivacyBinding does not.
    TextView agreeLook = rootView.findViewById(R.id.agree_look);
    if (agreeLook == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.agree_look)));
    }

    TextView contentAgreeTv = rootView.findViewById(R.id.content_agree_tv);
    if (contentAgreeTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.content_agree_tv)));
    }

    TextView dontAgree = rootView.findViewById(R.id.dont_agree);
    if (dontAgree == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.dont_agree)));
    }

    // A root that is not a RelativeLayout throws ClassCastException, after all four lookups have
    // already succeeded.
    return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
        contentAgreeTv, dontAgree);
  }
}
