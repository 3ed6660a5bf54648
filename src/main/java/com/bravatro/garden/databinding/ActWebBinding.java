/*
 * Binds the act_web layout, a LinearLayout root holding a TextView and a WebView, to typed fields.
 * Both inflate overloads end in bind, which finds each required child by ID and either builds the
 * binding or throws, naming the first ID it could not find.
 */
package com.bravatro.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ActWebBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView textTitle;

  public final WebView webView;

  private ActWebBinding(LinearLayout rootView, TextView textTitle, WebView webView) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActWebBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and attaching with addView below keeps root as the inflated layout
    // itself, since with attach true the inflater would return parent instead. A non-null parent
    // still supplies the root's layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(com.evremex.woyaokainongchang.R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActWebBinding bind(View rootView) {
    int id;
    missingId: {
      id = com.evremex.woyaokainongchang.R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = com.evremex.woyaokainongchang.R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    // getResourceName turns that int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
