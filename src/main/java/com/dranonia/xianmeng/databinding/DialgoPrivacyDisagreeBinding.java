/*
 * Binds the layout of a privacy disagreement dialog: a RelativeLayout root holding four TextViews.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds the children in a
 * fixed order and throws, naming the first absent id.
 */
package com.dranonia.xianmeng.databinding;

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

  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agreeIn, @NonNull TextView agreeLook,
      @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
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
    // R refers to the class imported at the top of this file, so this layout name resolves through
    // that class and not the app's own R.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so when a break leaves the block it names the view that
    // failed.
    int id;
    missingId: {
      // The first two ids use the fully qualified app R class. The last two use the R imported
      // above.
      id = com.evremex.woyaokainongchang.R.id.ad_top_close;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.ad_top_container;
      TextView agreeLook = rootView.findViewById(id);
      if (agreeLook == null) {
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

      // This line is reached only when all four lookups succeed. The root must be a
      // RelativeLayout, or the cast throws.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // The exception message resolves the failing id through rootView's own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
