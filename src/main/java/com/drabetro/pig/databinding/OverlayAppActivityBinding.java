/*
 * Binds a ConstraintLayout-rooted layout to an ImageView, a FrameLayout container and a
 * StrokeTextView from the org.cocos2dx.javascript.data package. inflate creates the tree from a
 * layout resource and passes its root to bind. bind resolves three ids in order and either
 * constructs the binding or throws a NullPointerException naming the first missing id. Callers use
 * the fields directly and display the view returned by getRoot.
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

import com.meishu.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * The view under this field's id must be a StrokeTextView or a subclass, not a plain TextView,
   * for bind to succeed.
   */
  @NonNull
  public final StrokeTextView tv;

  private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout parameters and placement are left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters during inflation. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block and reports the id that was not found.
    int id;
    missingId: {
      id = R.id.ksad_interstitial_logo;
      ImageView iv = rootView.findViewById(R.id.ksad_interstitial_logo);
      if (iv == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(R.id.splash_container);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.tv;
      // A view under this id that is not a StrokeTextView makes the assignment throw
      // ClassCastException instead of reaching the missing-id path.
      StrokeTextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // All three lookups returned non-null; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // id holds the failed lookup's id; for example, if iv is found but splashContainer is not, the
    // message names the splashContainer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
