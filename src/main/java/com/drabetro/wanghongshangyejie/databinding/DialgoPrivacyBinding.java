/*
 * Gives typed access to a dialog's three TextViews and a NestedScrollView inside a RelativeLayout
 * root. inflate builds the tree and passes it to bind. bind resolves the four views in a fixed
 * order and returns a binding only if all are found. When a lookup returns null, control leaves
 * the labeled block with id still set to that lookup, and the exception message carries its
 * resource name.
 */
package com.drabetro.wanghongshangyejie.databinding;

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

/**
 * Binding for dialgo_privacy, inflated through the imported library R class; view ids come
 * from several different R classes.
 */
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
    // The parent lends layout params without attaching. If attachToParent is true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.agree_in;
      TextView agreeIn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.agree_in);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.dy_status_tv;
      TextView contentAgreeTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.dy_status_tv);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.exo_extra_controls_scroll_view;
      // The assignment casts the found view to TextView, so a view of another type under this id
      // throws ClassCastException instead of breaking out.
      TextView dontAgree = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_extra_controls_scroll_view);
      if (dontAgree == null) {
        break missingId;
      }

      id = R.id.save_scale_type;
      // Unqualified R is the imported class, so this id resolves there, while the earlier three
      // ids are spelled out with their full package.
      NestedScrollView nsScrollview = rootView.findViewById(R.id.save_scale_type);
      if (nsScrollview == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a RelativeLayout for this
      // cast.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // For example, if agreeIn and contentAgreeTv were found but dontAgree was null, id still holds
    // the exoplayer exo_extra_controls_scroll_view id, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
