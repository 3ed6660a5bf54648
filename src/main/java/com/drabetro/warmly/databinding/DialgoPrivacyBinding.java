/*
 * Binds a RelativeLayout-rooted privacy dialog layout with three TextViews and a NestedScrollView,
 * exposing each as a non-null field. inflate creates the tree and calls bind, which resolves the
 * four children in a fixed order and either returns the binding or throws with the first missing
 * view's resource name. The layout resource comes from the R class imported at the top, while the
 * child IDs come from R classes named in full.
 */
package com.drabetro.warmly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  /**
   * Typed as NestedScrollView, so the view at this ID must be that class or a subclass.
   */
  @NonNull
  public final NestedScrollView nsScrollview;

  private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
      @NonNull NestedScrollView nsScrollview) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
    this.nsScrollview = nsScrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; parent only gives it layout params, and attaching below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so the error names the first missing one.
    int id;
    // Each failed lookup breaks to the throw after the block; the constructor is reached only if
    // all four views exist.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.ad_top_container;
      TextView agreeIn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_container);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.comment_edit_root;
      TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.comment_edit_root);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.dialog_root;
      // Lookups run in order, so if agreeIn and contentAgreeTv are found but this is absent, id
      // holds this ID when the break runs.
      TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.dialog_root);
      if (dontAgree == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_shake_text;
      NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.ms_shake_text);
      if (nsScrollview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // Reached only by a break, so id is the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
