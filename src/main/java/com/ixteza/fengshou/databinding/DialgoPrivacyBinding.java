/*
 * Binds a privacy dialog layout: three text views and a nested scroll view inside a
 * relative-layout root. inflate loads the layout from the R class imported at the top. bind
 * resolves the children in field order using ids from several R classes, and the first one it
 * cannot find ends the lookup with an exception.
 */
package com.ixteza.fengshou.databinding;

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
    // The layout reference comes from the imported R class, while bind takes some ids from other R
    // classes by full name.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    // Attaching is a separate step, so a null parent is only allowed when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // Set before each of the four lookups; after a break it holds the id that returned null.
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.ad_top_close;
      TextView agreeIn = (TextView) rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_splash_layout;
      TextView contentAgreeTv = (TextView) rootView.findViewById(id);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.exo_extra_controls;
      TextView dontAgree = (TextView) rootView.findViewById(id);
      if (dontAgree == null) {
        break missingId;
      }

      id = R.id.sawtooth;
      // The scroll view must be a NestedScrollView, or the cast throws ClassCastException.
      NestedScrollView nsScrollview = (NestedScrollView) rootView.findViewById(id);
      if (nsScrollview == null) {
        break missingId;
      }

      // Every child was found by this point, and the root must be a RelativeLayout for the cast to
      // succeed.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // Turns the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
