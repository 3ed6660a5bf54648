/*
 * Maps the dialgo_privacy_disagree layout onto a RelativeLayout root and four TextViews. Its
 * lookups overlap with DialgoPrivacyBinding's: agreeIn, contentAgreeTv and dontAgree use the same
 * IDs, and agreeLook adds one more from the app package's R. As there, bind stops at the first
 * missing child with a NullPointerException naming the ID, so it never returns a partial binding.
 */
package com.drabetro.pig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView agreeLook;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.agreeLook = agreeLook;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the privacy dialog, this layout comes from com.meishu.sdk.R, the class imported as R
    // here.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    TextView agreeIn = rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_close);
    if (agreeIn == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.evremex.woyaokainongchang.R.id.ad_top_close)));
    }
    // All four children are typed as TextView. findViewById's generic result is cast on
    // assignment, so another view type under any of these IDs throws ClassCastException.
    TextView agreeLook = rootView.findViewById(com.evremex.woyaokainongchang.R.id.ad_top_container);
    if (agreeLook == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.evremex.woyaokainongchang.R.id.ad_top_container)));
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

    // All four children are TextViews, so these arguments must stay in exactly this order to land
    // in the right fields; a swap would still compile.
    return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
        contentAgreeTv, dontAgree);
  }
}
