/*
 * Exposes the activity_splash layout's two ImageViews, a FrameLayout container and a
 * StrokeTextView as final fields on a ConstraintLayout root. The inflate overloads build the view
 * tree and pass its root to bind, which can also be used on a tree inflated elsewhere. bind checks
 * the four children in declaration order and throws a NullPointerException naming the first
 * missing ID, so later lookups are skipped once one fails.
 */
package com.drabetro.pig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSpl;

  @NonNull
  public final ImageView iv;

  /**
   * Typed as FrameLayout, so a view of a different type under splash_container fails at assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView strokeTextView;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
      @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
      @NonNull StrokeTextView strokeTextView) {
    this.rootView = rootView;
    this.imgSpl = imgSpl;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.strokeTextView = strokeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The two image lookups use IDs from com.meishu.sdk.R, while the container and text view use
    // the app's R; all four resolve against the same root.
    ImageView imgSpl = rootView.findViewById(com.meishu.sdk.R.id.ksad_install_tips_content);
    if (imgSpl == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.meishu.sdk.R.id.ksad_install_tips_content)));
    }
    ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_interstitial_logo);
    if (iv == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(com.meishu.sdk.R.id.ksad_interstitial_logo)));
    }
    FrameLayout splashContainer = rootView.findViewById(R.id.splash_container);
    if (splashContainer == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.splash_container)));
    }
    // StrokeTextView is a custom class from org.cocos2dx.javascript.data. The generic findViewById
    // casts to it, so a plain TextView under this ID would throw ClassCastException.
    StrokeTextView strokeTextView = rootView.findViewById(R.id.stroke_text_view);
    if (strokeTextView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.stroke_text_view)));
    }

    return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
        strokeTextView);
  }
}
