/*
 * Binds the act_web layout: a LinearLayout root holding a title TextView and a WebView. inflate
 * creates the tree and delegates to bind, which looks up each child in turn and returns a binding
 * only if every lookup succeeds.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActWebBinding bind(View rootView) {
        // Holds the id currently being searched; when a lookup returns null the throw below
        // reports this id, so a missing webView yields its own resource name rather than the
        // title's.
        int i = R.id.text_title;
        TextView textTitle = (TextView) rootView.findViewById(R.id.text_title);
        if (textTitle != null) {
            i = R.id.webView;
            WebView webView = (WebView) rootView.findViewById(R.id.webView);
            if (webView != null) {
                return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
            }
        }
        // Reached only when one of the two lookups failed; getResourceName turns the remembered id
        // into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
