/*
 * Ties the dialgo_privacy layout's required children to public final fields, set once by the
 * private constructor and never changed. inflate creates the tree and passes it to bind. bind
 * walks the four IDs in a fixed order. Only if every lookup returns a view does it cast the root
 * and build the binding; otherwise it throws, naming the first missing ID.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * View binding for the dialgo_privacy layout, with three text views and a scroll view under a
 * RelativeLayout root.
 */
public final class DialgoPrivacyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView agreeIn;

  public final TextView contentAgreeTv;

  public final TextView dontAgree;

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

  public static DialgoPrivacyBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot itself, and
    // the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static DialgoPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialgoPrivacyBinding bind(View rootView) {
    int id;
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

      // A view with this ID of a class other than NestedScrollView fails the typed assignment with
      // ClassCastException instead of producing the missing-view error.
      id = R.id.startVertical;
      NestedScrollView nsScrollview = rootView.findViewById(id);
      if (nsScrollview == null) {
        break missingId;
      }

      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // id is left at the failing lookup, so the message names that view. NullPointerException is
    // the type thrown for any missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
