/*
 * Binds a privacy dialog layout: an agree TextView, a content TextView, a disagree TextView and a
 * NestedScrollView, all under a RelativeLayout root. inflate builds the tree and hands the root to
 * bind. bind resolves the four children in a fixed order inside a labeled block, updating id
 * before each lookup. The first absent child is turned into a NullPointerException naming its
 * resource, and only a fully resolved set produces a binding.
 */
package com.bravatro.qiang.databinding;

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
   * Kept as NestedScrollView, so a view of another class under this id fails with
   * ClassCastException at the lookup rather than through the missing-id path.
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
    // The parent provides layout params but inflate returns the root, which bind needs. Adding it
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for reporting: a layout missing both this view and the scroll view reports
      // only this id, since the block exits at the first failure.
      id = com.evremex.woyaokainongchang.R.id.ad_top_close;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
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

      id = R.id.sawtooth;
      NestedScrollView nsScrollview = rootView.findViewById(id);
      if (nsScrollview == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all four lookups succeed; a root of another
      // class throws ClassCastException here.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // getResourceName yields the package:type/name form, so the thrown message identifies the
    // missing view by its full qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
