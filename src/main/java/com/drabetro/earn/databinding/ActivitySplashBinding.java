/*
 * Binds a layout whose root is a constraint layout, exposing two image views, a frame layout
 * container and a StrokeTextView as final fields. Callers either inflate through one of the two
 * inflate overloads or wrap an already inflated tree with bind. Both paths end in bind, which
 * checks the four ids one after another and throws a NullPointerException carrying the resource
 * name of the first one not found.
 */
package com.drabetro.earn.databinding;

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
    // Same as inflating with a null parent and no attachment.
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
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step assigns id before calling findViewById, so after a break id names exactly the view
    // that was missing; the generic findViewById casts a found view to the local variable's type.
    missingId: {
      id = com.meishu.sdk.R.id.ksad_ad_normal_container;
      ImageView imgSpl = rootView.findViewById(id);
      if (imgSpl == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_author_animator2;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.stroke;
      StrokeTextView strokeTextView = rootView.findViewById(id);
      if (strokeTextView == null) {
        break missingId;
      }

      // Construction happens only after all four lookups succeed, so no binding with a null field
      // leaves this method.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
