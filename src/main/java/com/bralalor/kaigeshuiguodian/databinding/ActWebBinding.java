/*
 * Binds a web page layout with a LinearLayout root to a title TextView and a WebView. The inflate
 * overloads inflate detached and delegate to bind. bind checks the title first and the web view
 * second, and returns a binding only when both exist.
 */
package com.bralalor.kaigeshuiguodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ActWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final WebView webView;

  private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The view is added after inflation, so bind still
   * receives the layout root, not the parent.
   */
  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Both IDs here are read from R classes of other packages rather than the app's own R, so
      // the layout must use those IDs.
      id = com.zhongshi.ad.R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
