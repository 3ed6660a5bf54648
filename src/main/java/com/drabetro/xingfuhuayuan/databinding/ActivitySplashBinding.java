/*
 * Binds a splash-screen layout whose ConstraintLayout root holds two images, a container
 * FrameLayout and a StrokeTextView. The inflate overloads inflate the layout, attach it only on
 * request, and call bind. bind resolves all four children by ID before constructing the binding,
 * so a caller never receives an instance with a null field. A missing child raises a
 * NullPointerException naming its resource.
 */
package com.drabetro.xingfuhuayuan.databinding;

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
  private final ConstraintLayout rootView;

  public final ImageView imgSpl;

  public final ImageView iv;

  public final FrameLayout splashContainer;

  public final StrokeTextView strokeTextView;

  private ActivitySplashBinding(ConstraintLayout rootView, ImageView imgSpl, ImageView iv,
      FrameLayout splashContainer, StrokeTextView strokeTextView) {
    this.rootView = rootView;
    this.imgSpl = imgSpl;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.strokeTextView = strokeTextView;
  }

  @Override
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
    // False keeps the inflater from attaching, because the optional addView below is the single
    // place the view joins parent; passing attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    ImageView imgSpl = rootView.findViewById(R.id.imgSpl);
    if (imgSpl == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.imgSpl)));
    }

    ImageView iv = rootView.findViewById(R.id.iv);
    if (iv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.iv)));
    }

    // This container's ID is read from com.zhongshi.ad.R instead of the app package, so the layout
    // must declare it under that ID.
    FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.splash_container);
    if (splashContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(com.zhongshi.ad.R.id.splash_container)));
    }

    StrokeTextView strokeTextView = rootView.findViewById(R.id.strokeTextView);
    if (strokeTextView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.strokeTextView)));
    }

    // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown after all
    // lookups have passed.
    return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
        strokeTextView);
  }
}
