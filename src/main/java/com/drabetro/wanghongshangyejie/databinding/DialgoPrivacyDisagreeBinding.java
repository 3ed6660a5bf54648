/*
 * Gives typed access to four TextViews under a RelativeLayout root for a dialog layout. inflate
 * builds the view tree from the imported R class, attaches it if asked, and passes it to bind.
 * bind checks each view in turn and stops at the first null. A binding is therefore either created
 * with every field set or not created at all, because bind throws instead.
 */
package com.drabetro.wanghongshangyejie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * Binding for dialgo_privacy_disagree; all four text views are required and are looked up by
 * ids from two different R classes.
 */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.agree_in;
      TextView agreeIn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.agree_in);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.agree_look;
      TextView agreeLook = rootView.findViewById(com.evremex.woyaokainongchang.R.id.agree_look);
      if (agreeLook == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_status_tv;
      TextView contentAgreeTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_status_tv);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.exo_extra_controls_scroll_view;
      // The found view is cast to TextView on assignment, so a different view type under this id
      // throws ClassCastException rather than breaking out.
      TextView dontAgree = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_extra_controls_scroll_view);
      if (dontAgree == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root must be a RelativeLayout
      // for this cast.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // With agree_in and agree_look present but dy_status_tv missing, id is the dy_status_tv id,
    // and getResourceName reports that name; the dontAgree lookup is never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
