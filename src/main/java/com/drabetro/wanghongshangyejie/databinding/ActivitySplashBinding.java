/*
 * Binds the activity_splash layout, giving typed access to two ImageViews, a FrameLayout container
 * and a StrokeTextView, all under a ConstraintLayout root. inflate inflates from this app's R
 * class and delegates to bind. bind resolves the two image ids from an SDK R class and the other
 * two from the app's R class. Every view is required, so any absent one stops construction with a
 * NullPointerException naming its resource.
 */
package com.drabetro.wanghongshangyejie.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params. Attaching, when
    // requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
      ImageView imgSpl = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_convert_btn);
      if (imgSpl == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_author_arrow_down;
      ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_arrow_down);
      if (iv == null) {
        break missingId;
      }

      id = R.id.splashContainer;
      FrameLayout splashContainer = rootView.findViewById(R.id.splashContainer);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.strokeTextView;
      // findViewById is generic, so the result is cast to StrokeTextView on assignment. A view of
      // another type under this id fails with ClassCastException rather than returning null.
      StrokeTextView strokeTextView = rootView.findViewById(R.id.strokeTextView);
      if (strokeTextView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // getResourceName turns the last recorded numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
