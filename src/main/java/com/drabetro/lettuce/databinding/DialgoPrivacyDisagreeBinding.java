/*
 * Binds a second privacy dialog layout: a RelativeLayout root with four TextViews. inflate builds
 * the tree and passes it to bind. bind finds each TextView by ID, in order, and fails on the first
 * one absent. Three of its IDs are the same constants used by the first privacy dialog binding, so
 * both bindings look for views under those IDs.
 */
package com.drabetro.lettuce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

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
    // The layout constant comes from the imported com.meishu.sdk.R. The root is inflated
    // unattached and added to parent only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so the thrown message always names the first lookup
    // that returned null. Views after that one are never searched.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.ad_top_close;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.ad_top_container;
      // This is typed as TextView, so a view of another class under this ID throws
      // ClassCastException when assigned.
      TextView agreeLook = rootView.findViewById(id);
      if (agreeLook == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_splash_layout;
      TextView contentAgreeTv = rootView.findViewById(id);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.exo_extra_controls;
      TextView dontAgree = rootView.findViewById(id);
      if (dontAgree == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
