package com.ixvilin.chuiyandashitang.databinding;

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

/**
 * View binding for activity_splash. strokeTextView must be a StrokeTextView, since the generic
 * findViewById result is assigned to that type.
 */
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
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind() gets the layout root. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in declaration order, and the first null jumps past the constructor to the
    // exception.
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

      // This id resolves through an external library's R class, so the layout's container must use
      // that id.
      id = com.zhongshi.ad.R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.strokeTextView;
      StrokeTextView strokeTextView = rootView.findViewById(id);
      if (strokeTextView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // Only a break reaches this point, so id is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
