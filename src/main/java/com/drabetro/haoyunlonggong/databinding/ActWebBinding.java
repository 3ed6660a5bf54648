/*
 * Gives typed access to the act_web layout: a LinearLayout root holding a title TextView and a
 * WebView. Both inflate overloads end in bind, which finds each child by id in a fixed order. It
 * either returns a filled, immutable instance or throws, naming the first id it could not find.
 */
package com.drabetro.haoyunlonggong.databinding;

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

  /**
   * Private, so instances come only from bind, after it has checked every reference for null.
   */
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
    // The parent is used only for layout parameters here. Attaching is done by hand below so that
    // the inflated view, not the parent, goes to bind. A true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being searched for, so any break out of the labeled
    // block leaves the id of the missing view for the message below.
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.stop;
      TextView textTitle = rootView.findViewById(com.meishu.sdk.R.id.stop);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      WebView webView = rootView.findViewById(R.id.tv_listitem_ad_title);
      if (webView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast assumes the layout's top element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
