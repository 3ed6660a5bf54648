/*
 * Binds a RelativeLayout screen holding a back Button and a WebView. inflate produces the view
 * tree and forwards it to bind. bind fetches both children by ID, throws a NullPointerException
 * naming any missing one, and returns a binding whose getRoot is the cast root.
 */
package com.drabetro.xingfuhuayuan.databinding;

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
  private final RelativeLayout rootView;

  public final Button backBtn;

  public final WebView webView;

  private ActivityWebviewBinding(RelativeLayout rootView, Button backBtn, WebView webView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.webView = webView;
  }

  @Override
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
    // Attaching is left to the addView below so it happens at most once; that call requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    Button backBtn = rootView.findViewById(R.id.backBtn);
    if (backBtn == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.backBtn)));
    }

    // This is checked after backBtn, so when both are absent the exception names backBtn.
    WebView webView = rootView.findViewById(R.id.webView);
    if (webView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.webView)));
    }

    return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
  }
}
