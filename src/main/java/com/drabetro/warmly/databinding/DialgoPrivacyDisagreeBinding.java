/*
 * Binds a RelativeLayout-rooted follow-up privacy dialog with four TextViews, giving typed access
 * to each. inflate builds the view tree and hands it to bind, which finds the four children in
 * order and throws naming the first one missing. Children are looked up by IDs from several R
 * classes, each named in full at its lookup.
 */
package com.drabetro.warmly.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so the error names the first missing one.
    int id;
    // A null result from any lookup breaks to the throw below; the return inside runs only once
    // all four lookups succeed.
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
      // With agreeIn and agreeLook found and this view missing, id holds this ID, so the message
      // names this resource.
      TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.comment_edit_root);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.dialog_root;
      TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.dialog_root);
      if (dontAgree == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // getResourceName converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
