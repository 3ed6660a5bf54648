/*
 * Gives typed access to the dialgo_privacy_disagree layout: a RelativeLayout root with four
 * TextViews. Both inflate overloads inflate the layout, attach it if asked, and end in bind. bind
 * checks the four children in a fixed order and stops at the first missing one, so the error
 * message names exactly one id.
 */
package com.drabetro.haoyunlonggong.databinding;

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
   * Private, so the only way to get an instance is through bind, after its null checks.
   */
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
    // The parent is passed only for layout parameters, and attaching is done separately. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup under way. For example, a null result for the third TextView
    // leaves id equal to the third id, so the message reports that view and none of the others.
    int id;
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

      id = R.id.collapseActionView;
      TextView contentAgreeTv = rootView.findViewById(R.id.collapseActionView);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.design_navigation_view;
      TextView dontAgree = rootView.findViewById(com.meishu.sdk.R.id.design_navigation_view);
      if (dontAgree == null) {
        break missingId;
      }

      // All four TextViews are non-null here. The root cast throws ClassCastException for a
      // non-RelativeLayout root.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
