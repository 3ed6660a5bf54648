/*
 * Holds the views of the dialgo_privacy layout: a RelativeLayout root with three TextViews and a
 * NestedScrollView. bind checks each child in field order and throws a NullPointerException with
 * the resource name on the first one missing. Because the constructor is private and inflate ends
 * in bind, every instance has all four children set.
 */
package com.drabetro.pig.databinding;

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
    // The bare R in this file is com.meishu.sdk.R, so this layout and the unqualified IDs below
    // resolve through that class.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // This is the only lookup qualified with com.evremex.woyaokainongchang.R; its name in the
    // error message comes from that package's resources.
    TextView agreeIn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_close);
    if (agreeIn == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.evremex.woyaokainongchang.R.id.ad_top_close)));
    }
    TextView contentAgreeTv = rootView.findViewById(R.id.ksad_ad_download_container);
    if (contentAgreeTv == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.ksad_ad_download_container)));
    }
    TextView dontAgree = rootView.findViewById(R.id.ksad_app_name);
    if (dontAgree == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.ksad_app_name)));
    }
    // Assigned to NestedScrollView, so the view under this ID must be one or a subclass, or
    // ClassCastException is thrown.
    NestedScrollView nsScrollview = rootView.findViewById(R.id.startVertical);
    if (nsScrollview == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.startVertical)));
    }

    // Argument order must match the private constructor: root, agreeIn, contentAgreeTv, dontAgree,
    // nsScrollview.
    return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
        nsScrollview);
  }
}
