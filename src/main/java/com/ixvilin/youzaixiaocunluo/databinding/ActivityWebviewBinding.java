/*
 * Binds the activity_webview layout to a holder of its RelativeLayout root, a Button and a
 * WebView. inflate feeds bind, which returns the holder only when both children exist.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ActivityWebviewBinding implements ViewBinding {
    public final Button backBtn;
    private final RelativeLayout rootView;
    public final WebView webView;

    private ActivityWebviewBinding(RelativeLayout rootView, Button backBtn, WebView webView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.webView = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes layout params during inflation. Attaching, when asked, is done by
     * addView, which needs parent non-null.
     */
    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebviewBinding bind(View rootView) {
        // id starts at backBtn and moves to webView only after backBtn is found, so the message
        // always names the first missing child.
        int id = R.id.backBtn;
        Button backBtn = (Button) rootView.findViewById(R.id.backBtn);
        if (backBtn != null) {
            int id2 = R.id.webView;
            WebView webView = (WebView) rootView.findViewById(R.id.webView);
            if (webView != null) {
                // The root is cast to RelativeLayout, so a different root type throws
                // ClassCastException instead of returning a holder.
                return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
            }
            id = id2;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
