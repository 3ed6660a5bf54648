/*
 * Exposes three TextViews under a ConstraintLayout root for a small layout. The inflate overloads
 * create the tree and hand it to bind. bind finds tv1, tv2 and tv3 in that order and constructs
 * the binding only when all three exist. The first missing one raises a NullPointerException
 * naming its id.
 */
package com.drabetro.haoyunlonggong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class LayoutToastViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and its children are resolved through resource classes of different packages, so
    // each id must exist inside this inflated tree for bind to succeed.
    View root = inflater.inflate(R.layout.layout_bd_oauth_sdk_webview_with_title, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each id is stored before its lookup, so after a break it still points at the view that was
    // absent.
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.transitionToEnd;
      TextView tv1 = rootView.findViewById(com.evremex.woyaokainongchang.R.id.transitionToEnd);
      if (tv1 == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.transitionToStart;
      TextView tv2 = rootView.findViewById(com.evremex.woyaokainongchang.R.id.transitionToStart);
      if (tv2 == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.transition_current_scene;
      TextView tv3 = rootView.findViewById(com.meishu.sdk.R.id.transition_current_scene);
      if (tv3 == null) {
        break missingId;
      }

      // All three lookups are non-null at this point; the cast fails if the root is not a
      // ConstraintLayout.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
