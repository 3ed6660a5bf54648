/*
 * Gives typed access to the activity_webview layout: a RelativeLayout root holding a Button and a
 * WebView. Both inflate overloads inflate the layout, optionally attach it, and then call bind.
 * bind finds the two children in order and throws on the first missing one, naming that id.
 */
package com.drabetro.haoyunlonggong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after its null checks.
   */
  private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching is done by hand so that bind
    // receives the inflated view. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so that breaking out of the block reports the right
    // one. If the Button is found and the WebView is not, id holds the second id.
    int id;
    missingId: {
      id = com.dhcw.sdk.R.id.async;
      Button backBtn = rootView.findViewById(com.dhcw.sdk.R.id.async);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      WebView webView = rootView.findViewById(R.id.tv_listitem_ad_source);
      if (webView == null) {
        break missingId;
      }

      // Both children are non-null here. The cast requires the layout root to be a RelativeLayout.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
