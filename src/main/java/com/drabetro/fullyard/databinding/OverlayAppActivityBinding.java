/*
 * Binds an ImageView, a FrameLayout and a StrokeTextView from one inflated ConstraintLayout tree
 * into final fields. inflate creates the tree and delegates to bind, which resolves the three
 * children by id in order. It either returns the binding or throws a NullPointerException naming
 * the first missing id.
 */
package com.drabetro.fullyard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fc.tjcpl.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView tv;

  private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.tj_dialog_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.ksad_author_arrow_down;
      ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_arrow_down);
      if (iv == null) {
        break missingId;
      }

      id = R.id.testBtn;
      FrameLayout splashContainer = rootView.findViewById(R.id.testBtn);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.tt_video_skip_text;
      // The found view is cast to StrokeTextView, so the layout must declare that class or a
      // subclass under this id.
      StrokeTextView tv = rootView.findViewById(R.id.tt_video_skip_text);
      if (tv == null) {
        break missingId;
      }

      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // The message joins the fixed prefix with a name ending in id/testBtn when the FrameLayout
    // lookup is the one that fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
