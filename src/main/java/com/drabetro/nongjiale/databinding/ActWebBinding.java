/*
 * Binds the web-page layout, a LinearLayout root holding a title TextView and a WebView. inflate
 * builds the tree from the layout resource and passes it to bind. bind finds both children by id
 * in order. It returns a binding of them, or throws an error naming the first one it could not
 * find.
 */
package com.drabetro.nongjiale.databinding;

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

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind always gets the new root. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before every lookup, so when a break leaves the block it still holds the id
      // whose view was null. For example, if the title is found but the WebView is not, the
      // message names the second id.
      id = com.meishu.sdk.R.id.splash_full_tk_play_card_view;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.tv_current;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a wrong root type shows up as ClassCastException only
      // when both children exist.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
