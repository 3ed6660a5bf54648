/*
 * Gives typed access to the activity_splash layout: a ConstraintLayout root with two ImageViews, a
 * FrameLayout container and a StrokeTextView. The inflate overloads inflate the layout, attach it
 * if asked, and delegate to bind. bind performs four id lookups in a fixed order and stops at the
 * first one that returns null. Callers get either a fully filled holder or a NullPointerException
 * naming the id that was missing.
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

  @NonNull
  public final StrokeTextView strokeTextView;

  /**
   * Private, so only bind can build an instance, and only after all four children have been found.
   */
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
    // The parent is passed only for layout parameters, so the call returns the inflated view
    // itself. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id about to be searched for. If the first three lookups
    // succeed and the StrokeTextView lookup fails, id holds the last id tried, and the message
    // below names that resource.
    int id;
    missingId: {
      id = com.dhcw.sdk.R.id.home;
      ImageView imgSpl = rootView.findViewById(com.dhcw.sdk.R.id.home);
      if (imgSpl == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.img_poster;
      ImageView iv = rootView.findViewById(com.zhongshi.ad.R.id.img_poster);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_bottom_progress;
      // The FrameLayout type only tells findViewById what to return. If the view under this id is
      // of another type, the assignment throws ClassCastException rather than producing null.
      FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_bottom_progress);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.snackbar_action;
      StrokeTextView strokeTextView = rootView.findViewById(com.meishu.sdk.R.id.snackbar_action);
      if (strokeTextView == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root must really be a ConstraintLayout,
      // or the cast fails.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
