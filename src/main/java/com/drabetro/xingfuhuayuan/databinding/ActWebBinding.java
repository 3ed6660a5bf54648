/*
 * Binds a layout made of a LinearLayout root with a title TextView and a WebView, giving callers
 * direct field access to them. inflate creates the view tree and delegates to bind. bind looks
 * each child up by ID, throws a NullPointerException carrying the resource name if one is missing,
 * and only then builds the binding.
 */
package com.drabetro.xingfuhuayuan.databinding;

import android.annotation.SuppressLint;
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

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens once, below; with attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    @SuppressLint("ResourceType")
    TextView textTitle = rootView.findViewById(com.zhongshi.ad.R.id.text_title);
    if (textTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(com.zhongshi.ad.R.id.text_title)));
    }

    @SuppressLint("ResourceType")
    WebView webView = rootView.findViewById(com.meishu.sdk.R.id.web_view);
    if (webView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(com.meishu.sdk.R.id.web_view)));
    }

    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
    // before the binding exists.
    return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
  }
}
