/*
 * Binds the splash layout. It exposes two ImageViews, a FrameLayout container and a StrokeTextView
 * from org.cocos2dx.javascript.data, all under a ConstraintLayout root. inflate builds the tree
 * and delegates to bind. bind looks up each id in turn and fails on the first missing view with a
 * NullPointerException naming it.
 */
package com.drabetro.tianyuanxiuxianshiguang.databinding;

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

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * The layout must hold this exact custom class under the strokeTextView id, or the cast in bind
   * fails.
   */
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
    // Only addView attaches the root, and only on request; the inflater gets parent just for
    // layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The order imgSpl, iv, splash_container, strokeTextView decides which view is reported when
    // several are absent. Only the first one found missing is named.
    missingId: {
      id = R.id.imgSpl;
      ImageView imgSpl = (ImageView) rootView.findViewById(id);
      if (imgSpl == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The container id constant is read from the com.zhongshi.ad R class, not the app's R.
      id = com.zhongshi.ad.R.id.splash_container;
      FrameLayout splashContainer = (FrameLayout) rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.strokeTextView;
      StrokeTextView strokeTextView = (StrokeTextView) rootView.findViewById(id);
      if (strokeTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups succeed.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
