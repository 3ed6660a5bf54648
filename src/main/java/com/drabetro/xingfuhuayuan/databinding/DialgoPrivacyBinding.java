/*
 * Binds a RelativeLayout dialog with agree and disagree TextViews, a content TextView and a
 * NestedScrollView. inflate builds the layout and hands it to bind. bind looks up the four
 * children in order, stops at the first one missing with a NullPointerException carrying its
 * resource name, and only then constructs the binding. Three of its IDs (agree_in,
 * content_agree_tv and dont_agree) are the same ones DialgoPrivacyDisagreeBinding looks up.
 */
package com.drabetro.xingfuhuayuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialgoPrivacyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView agreeIn;

  public final TextView contentAgreeTv;

  public final TextView dontAgree;

  @NonNull
  public final NestedScrollView nsScrollview;

  private DialgoPrivacyBinding(RelativeLayout rootView, TextView agreeIn, TextView contentAgreeTv,
      TextView dontAgree, NestedScrollView nsScrollview) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
    this.nsScrollview = nsScrollview;
  }

  @Override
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
    // Passing false lets parent supply layout params without adding the view; the addView below
    // does the adding, and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    TextView agreeIn = rootView.findViewById(R.id.agree_in);
    if (agreeIn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.agree_in)));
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

    // findViewById casts to NestedScrollView at assignment, so a view of another class with this
    // ID throws ClassCastException.
    NestedScrollView nsScrollview = rootView.findViewById(R.id.ns_scrollview);
    if (nsScrollview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.ns_scrollview)));
    }

    return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
        nsScrollview);
  }
}
