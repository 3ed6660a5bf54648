/*
 * Binds the dialgo_privacy layout: agree and disagree TextViews, a content TextView and a
 * NestedScrollView, under a RelativeLayout root. inflate builds the tree and hands it to bind.
 * bind resolves the four ids in order and throws for the first one missing, so a binding only
 * exists when every field is non-null.
 */
package com.ixteza.caiyunshuiguoxiao.databinding;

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

  @NonNull
  public final NestedScrollView nsScrollview;

  /**
   * Private; the only caller is bind, after all four lookups succeed.
   */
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
    // The parent only shapes the root's layout params here; adding it happens below and needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block with id left at that view, and the code after
    // the block throws with its name. For example, if the three TextViews are found but the scroll
    // view is not, the message names ns_scrollview.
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

      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
