/*
 * Binds the activity_splash layout, a ConstraintLayout with two images, a frame used as a splash
 * container and a StrokeTextView from the cocos2dx javascript package. Both inflate methods create
 * the view without letting the inflater attach it. bind then builds the binding by finding each
 * child by id, throwing a NullPointerException that names the first id not found.
 */
package com.drabetro.zhifuji.databinding;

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
   * Private so that instances come only from bind, after every lookup has succeeded.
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
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgSpl;
      ImageView imgSpl = rootView.findViewById(id);
      if (imgSpl == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The container id is read from com.zhongshi.ad's R class; the layout must declare the same
      // id value or bind stops here.
      id = com.zhongshi.ad.R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.strokeTextView;
      // findViewById casts the result to StrokeTextView through generic inference, so a view of
      // another type under this id throws ClassCastException.
      StrokeTextView strokeTextView = rootView.findViewById(id);
      if (strokeTextView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
