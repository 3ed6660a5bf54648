/*
 * Binds the activity_webview layout, a RelativeLayout root with a Button and a WebView, into final
 * fields set once by the private constructor. bind does the two lookups in order and constructs
 * the binding only when both succeed.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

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

  public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebviewBinding bind(View rootView) {
    int id;
    missingId: {
      id = com.google.android.exoplayer2.R.id.exo_playback_speed;
      Button backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    // For example, if the button is found but the WebView is not, id still holds the WebView's ID.
    // The message then reads "Missing required view with ID: " followed by a name of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
