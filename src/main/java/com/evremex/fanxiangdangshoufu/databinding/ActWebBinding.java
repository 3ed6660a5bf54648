/*
 * Gives typed access to the title text and web view of the act_web layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up each child by ID. It then
 * either builds the binding or throws an exception naming the first ID it could not find.
 */
package com.evremex.fanxiangdangshoufu.databinding;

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
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; the view is attached
    // below and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the shared error path. Since id is set
    // before each search, it still holds the ID that was not found.
    missingId: {
      id = com.zhongshi.ad.R.id.text_title;
      TextView textTitle = rootView.findViewById(com.zhongshi.ad.R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.web_view;
      WebView webView = rootView.findViewById(com.meishu.sdk.R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // The layout's root must really be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
