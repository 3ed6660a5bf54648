/*
 * Holds typed references to the views of the activity_splash layout: two images, a frame container
 * and a custom StrokeTextView. inflate creates the layout and passes the new view to bind. bind
 * resolves the four children by id in order and stops at the first one that is missing. Callers
 * can also bind a view inflated by other code, as long as its root is a ConstraintLayout.
 */
package com.drabetro.happy.databinding;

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
   * Typed as FrameLayout. If the view under splash_container is another type, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout splashContainer;

  /**
   * A custom view type from the org.cocos2dx.javascript.data package. It follows the same lookup
   * and cast rule as the other children.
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
    // Inflation never attaches here. The manual addView below runs only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // Lookups run imgSpl, iv, splashContainer, then strokeTextView, and each one overwrites id. If
    // iv and strokeTextView are both absent, only iv's resource name reaches the message.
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

      id = R.id.strokeTextView;
      StrokeTextView strokeTextView = rootView.findViewById(id);
      if (strokeTextView == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a missing child is reported
      // before a wrong root type.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
