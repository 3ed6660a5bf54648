/*
 * Gives typed access to three TextViews and a NestedScrollView of the dialgo_privacy layout. The
 * inflate overloads inflate the layout under an optional parent and pass the root to bind. bind
 * resolves all four children in order and builds the holder only when none is missing.
 */
package com.drabetro.haoyunyangzhuchang.databinding;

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
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  /**
   * This is typed as NestedScrollView, so the view found under ns_scrollview must be of that class
   * or the lookup's cast fails.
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
    // The parent is used for layout params only. addView below attaches the view, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order. For example, with agree_in and content_agree_tv found but
    // dont_agree missing, id holds dont_agree's id and ns_scrollview is not looked up.
    missingId: {
      id = R.id.agree_in;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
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

      id = R.id.ns_scrollview;
      NestedScrollView nsScrollview = rootView.findViewById(id);
      if (nsScrollview == null) {
        break missingId;
      }

      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
          nsScrollview);
    }
    // The missing view's full resource name is appended to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
