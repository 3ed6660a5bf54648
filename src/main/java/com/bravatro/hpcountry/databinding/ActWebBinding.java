/*
 * Wraps the act_web layout, a LinearLayout holding a title TextView and a WebView, as a
 * ViewBinding. Both inflate overloads end in bind, and bind can also be called on a view that is
 * already inflated. bind looks up the two children by id and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.bravatro.hpcountry.databinding;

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
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching happens in addView below, so attachToParent true with a null parent fails there
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break out of this block leaves id holding the exact
    // view that was missing, for the message below.
    missingId: {
      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException even
      // though both children were found.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
