/*
 * Binds a ConstraintLayout root, an image view, a frame container and a StrokeTextView from one
 * inflated layout. inflate builds the tree and passes its root to bind, which finds the three
 * children by ID and builds the holder only if each one is present. The first missing child is
 * named in the exception.
 */
package com.lanrelor.njy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fc.tjcpl.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * A FrameLayout container; its child views are not looked up by this binding.
   */
  @NonNull
  public final FrameLayout splashContainer;

  /**
   * Typed as StrokeTextView, so the layout element under this ID must be that class or a subclass.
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
    // No parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.tj_dialog_normal, parent, false);
    // Needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // id holds the ID being searched for at each step; if splashContainer is missing, id is
    // R.id.splash_container and the text view is never looked up.
    missingId: {
      id = com.meishu.sdk.R.id.ksad_author_arrow_down;
      ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_arrow_down);
      if (iv == null) {
        break missingId;
      }

      id = com.lanrelor.njy.R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(com.lanrelor.njy.R.id.splash_container);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.lanrelor.njy.R.id.tv;
      // The assignment casts to StrokeTextView, so a plain TextView under this ID throws
      // ClassCastException.
      StrokeTextView tv = rootView.findViewById(com.lanrelor.njy.R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
