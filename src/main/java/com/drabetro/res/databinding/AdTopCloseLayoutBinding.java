package com.drabetro.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * A view binding class for the {@code R.layout.ad_taost} layout resource file.
 * <p>
 * This class conveniently allows direct access to each view in the related layout.
 */
public final class AdTopCloseLayoutBinding implements ViewBinding {
  /**
   * The root view of the bound layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code com.dhcw.sdk.R.id.ad_info_container}.
   */
  @NonNull
  public final ImageView adClose;

  /**
   * The view with ID {@code R.id.ad_top_close}.
   */
  @NonNull
  public final TextView adTopClose;

  /**
   * The root view of the bound layout.
   */
  @NonNull
  public final LinearLayout adTopContainer;

  /**
   * adTopContainer and rootView are the same object, so changes through one show through the
   * other.
   */
  private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
      @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.adTopClose = adTopClose;
    this.adTopContainer = adTopContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource without attaching it.
   */
  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Without it, the root's layout attributes that need a
    // parent are dropped.
    View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      // Attaching happens only here. Passing attach to inflate() as well would add the root twice.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of an already inflated layout. Throws {@link NullPointerException} if a
   * required view is missing.
   */
  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // adClose is looked up before adTopClose. The first null ends the block and leaves id pointing
    // to that view.
    missingId: {
      // The id comes from another library's R class but is searched only within this tree.
      id = com.dhcw.sdk.R.id.ad_info_container;
      ImageView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_top_close;
      TextView adTopClose = rootView.findViewById(id);
      if (adTopClose == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root itself. This cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    // Reached only through a break, so id always holds the id of a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
