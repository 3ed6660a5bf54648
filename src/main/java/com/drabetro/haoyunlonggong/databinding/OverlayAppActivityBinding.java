/*
 * Binds a ConstraintLayout root holding an ImageView, a FrameLayout and a StrokeTextView. inflate
 * produces the tree and bind resolves the three children by id, in order. bind returns a binding
 * only when all three are present. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.drabetro.haoyunlonggong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * StrokeTextView is an app-side TextView type. The view found under its id must be that class,
   * not just any TextView.
   */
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
    // The inflater never attaches the view itself, so the returned root is always the inflated
    // layout.
    View root = inflater.inflate(R.layout.ms_oppo_media_view, parent, false);
    // When the caller asks for attachment, parent must be non-null because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If iv is found but splashContainer is not, the break leaves id at the second id, and that
    // name appears in the exception.
    missingId: {
      id = R.id.img_poster;
      ImageView iv = rootView.findViewById(R.id.img_poster);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_bottom_progress;
      FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_bottom_progress);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.touch_outside;
      StrokeTextView tv = rootView.findViewById(com.meishu.sdk.R.id.touch_outside);
      if (tv == null) {
        break missingId;
      }

      // The constructor is reached only after all three lookups succeed; the cast requires the
      // root to be a ConstraintLayout.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // getResourceName gives the failing id as package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
