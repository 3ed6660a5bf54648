/*
 * Binds a layout whose root is an ATNativeView with a nested child bound by
 * LayoutNativeSelfBinding. bind casts the root, finds the nested root by ID and delegates to
 * LayoutNativeSelfBinding.bind, so any of that binding's eighteen required children can also make
 * binding fail.
 */
package com.drabetro.earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
   /**
    * Same object as rootView; bind passes the cast root for both.
    */
   public final ATNativeView nativeAdView;
   public final LayoutNativeSelfBinding nativeSelfrenderView;
   private final ATNativeView rootView;

   private ToponAdViewBinding(@NonNull ATNativeView rootView, @NonNull ATNativeView nativeAdView, @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
      this.rootView = rootView;
      this.nativeAdView = nativeAdView;
      this.nativeSelfrenderView = nativeSelfrenderView;
   }

   @NonNull
   public static ToponAdViewBinding bind(@NonNull View rootView) {
      ATNativeView nativeView = (ATNativeView)rootView;
      View selfRenderView = rootView.findViewById(R.id.right_side);
      if (selfRenderView != null) {
         // The nested bind can throw its own NullPointerException naming an inner ID, or
         // ClassCastException if the found view is not a RelativeLayout.
         return new ToponAdViewBinding(nativeView, nativeView, LayoutNativeSelfBinding.bind(selfRenderView));
      } else {
         throw new NullPointerException("Missing required view with ID: ".concat(nativeView.getResources().getResourceName(R.id.right_side)));
      }
   }

   @NonNull
   public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false returns the inflated root, which bind casts to ATNativeView; parent
      // must be non-null when attachToParent is true.
      View view = inflater.inflate(2131558930, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public ATNativeView getRoot() {
      return this.rootView;
   }
}
