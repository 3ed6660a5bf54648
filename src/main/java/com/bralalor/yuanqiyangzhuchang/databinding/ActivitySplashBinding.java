/*
 * Binds two image views, a splash container frame and a StrokeTextView from the activity_splash
 * layout, whose root is a ConstraintLayout. bind resolves them by id in that order and throws on
 * the first one absent, with its resource name in the message. The inflate overloads produce the
 * view tree and finish by calling bind.
 */
package com.bralalor.yuanqiyangzhuchang.databinding;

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
    // The inflater never attaches the view itself, so the returned view is the layout root that
    // bind expects. Attaching, if asked for, is done by addView below.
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

      // The splash container id is read from the com.zhongshi.ad resource class, not the app's R.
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
    // Reached only by a break, when id holds the id that failed. For example, a missing
    // strokeTextView gives a message ending in ':id/strokeTextView'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
