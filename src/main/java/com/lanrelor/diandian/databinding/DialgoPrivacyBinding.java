/*
 * Binds the dialgo_privacy layout, a RelativeLayout root with three TextViews and a
 * NestedScrollView, into typed fields. inflate and bind work as a pair: inflate produces the root
 * view, and bind looks up the four children by id, throwing a NullPointerException that names the
 * first id not found. Unqualified R here is the imported com.meishu.sdk.R, so the layout and most
 * ids come from that class, while one id is taken from com.evremex.woyaokainongchang.R by its full
 * name.
 */
package com.lanrelor.diandian.databinding;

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
    // Attachment is left to the next lines; when attachToParent is true, parent is dereferenced
    // and must not be null.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    // Lookups run in field order, and the first null one breaks out with id still holding its
    // value.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.ad_top_close;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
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

      id = R.id.startVertical;
      NestedScrollView nsScrollview = rootView.findViewById(id);
      if (nsScrollview == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
