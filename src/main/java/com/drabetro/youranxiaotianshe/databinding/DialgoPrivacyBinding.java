/*
 * Binds a RelativeLayout-rooted dialog layout with three TextViews and a NestedScrollView. The
 * layout id resolves through the imported R class, while every view id is written with its full
 * class name. inflate delegates to bind, which resolves the four views in order and throws
 * NullPointerException naming the first missing id.
 */
package com.drabetro.youranxiaotianshe.databinding;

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
   * Typed as NestedScrollView, so bind accepts only a view of that class under its id.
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
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R here resolves to the imported class. attachToParent is applied below rather than passed on
    // to the inflater.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being looked up, so after a break the message below names that
    // view.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.ad_top_container;
      TextView agreeIn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_container);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.comment_edit_root;
      TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.comment_edit_root);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.dialog_root;
      TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.dialog_root);
      if (dontAgree == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_shake_text;
      NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.ms_shake_text);
      if (nsScrollview == null) {
        break missingId;
      }

      // Construction happens only after all four lookups have returned views; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree,
          nsScrollview);
    }
    // For example, if the first two lookups succeed and the third fails, id holds the third id,
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
