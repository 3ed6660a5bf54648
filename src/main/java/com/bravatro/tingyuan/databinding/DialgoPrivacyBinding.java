/*
 * Gives typed handles to a dialog-style layout with three text views and a NestedScrollView under
 * a RelativeLayout. inflate builds the tree from a layout in the imported R class and passes its
 * root to bind. bind resolves four children in order and builds the binding, or throws on the
 * first absent one.
 */
package com.bravatro.tingyuan.databinding;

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
   * A scroll container: content placed in it can scroll when it is taller than the view.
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
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This first ID comes from the app's own R class, written out in full because the import
      // brings in a different R. The other three lookups use the imported one.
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
      // findViewById is generic, so the declared type acts as the cast. A view of another type at
      // this ID throws a ClassCastException instead of breaking out.
      NestedScrollView nsScrollview = rootView.findViewById(id);
      if (nsScrollview == null) {
        break missingId;
      }

      // Every required child was found. A binding exists only from this point, so callers never
      // receive a partly filled one.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
          nsScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
