/*
 * Binds the dialgo_privacy_disagree layout so callers reach its four TextViews through fields
 * instead of repeated lookups. bind checks each ID in order, stops at the first view absent from
 * the tree, and builds the binding only after all four are found.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * View binding for the dialgo_privacy_disagree layout, with four required text views under a
 * RelativeLayout root.
 */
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

  public static DialgoPrivacyDisagreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialgoPrivacyDisagreeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When given, parent only supplies layout params for the root here. Attaching is done by
    // addView, so root and the returned binding refer to the inflated layout rather than to
    // parent.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialgoPrivacyDisagreeBinding bind(View rootView) {
    int id;
    // The labeled block acts as a single exit. Every failed lookup breaks to the shared throw
    // below, and id always holds the ID of the view just tried.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.ad_top_close;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.ad_top_container;
      TextView agreeLook = rootView.findViewById(id);
      if (agreeLook == null) {
        break missingId;
      }

      id = R.id.ksad_ad_download_container;
      TextView contentAgreeTv = rootView.findViewById(id);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = R.id.ksad_app_name;
      TextView dontAgree = rootView.findViewById(id);
      if (dontAgree == null) {
        break missingId;
      }

      // Constructing only after all four checks means a returned binding never has a null field.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
