/*
 * Turns the act_web layout into a holder of its root LinearLayout, a title TextView and a WebView.
 * Both inflate overloads finish in bind, which finds the two children by id and either returns a
 * filled holder or throws, so a returned holder never has a null field.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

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

    /**
     * The parent goes to the inflater with attach set to false, so it only shapes layout params;
     * adding is done by hand afterwards, so parent must be non-null whenever attachToParent is
     * true.
     */
    public static ActWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActWebBinding bind(View rootView) {
        // id tracks the view under check, so the thrown message names the first missing one. These
        // ids come from other packages' resource classes and match only if the inflated tree uses
        // the same numeric ids.
        int id = com.zhongshi.ad.R.id.text_title;
        TextView textTitle = (TextView) rootView.findViewById(com.zhongshi.ad.R.id.text_title);
        if (textTitle != null) {
            int id2 = com.meishu.sdk.R.id.web_view;
            WebView webView = (WebView) rootView.findViewById(com.meishu.sdk.R.id.web_view);
            if (webView != null) {
                return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
            }
            id = id2;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
