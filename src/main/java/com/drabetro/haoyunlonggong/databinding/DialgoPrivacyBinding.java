/*
 * Gives typed access to the dialgo_privacy layout: a RelativeLayout root with agree, content and
 * decline TextViews and a NestedScrollView. The inflate overloads inflate the layout, optionally
 * attach it, and delegate to bind. bind runs four id lookups in a fixed order and returns a filled
 * holder only if all of them succeed. Otherwise it throws, naming the first missing id. Here the
 * unqualified R is imported from another package, and some ids are taken from other fully
 * qualified R classes.
 */
package com.drabetro.haoyunlonggong.databinding;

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

  /**
   * Private, so instances only come from bind, once all four children are known to be non-null.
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
    // Inflates with attach set to false so the call returns the layout's own root, then attaches
    // by hand if asked. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // Set before each lookup to the id being searched for. If the three TextViews are found but
    // the NestedScrollView lookup returns null, id holds the fourth id, and the exception names
    // that resource.
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.ad_top_container;
      TextView agreeIn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_container);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.collapseActionView;
      TextView contentAgreeTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.collapseActionView);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = R.id.design_navigation_view;
      TextView dontAgree = rootView.findViewById(R.id.design_navigation_view);
      if (dontAgree == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_video_playing_reward_ad_content;
      NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.ms_video_playing_reward_ad_content);
      if (nsScrollview == null) {
        break missingId;
      }

      // Every lookup succeeded here. The cast requires the layout root to be a RelativeLayout.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // getResourceName converts the tracked id into its package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
