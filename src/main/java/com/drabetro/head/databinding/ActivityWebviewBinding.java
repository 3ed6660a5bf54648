/*
 * Wraps a RelativeLayout-rooted layout that holds a Button and a WebView, built through inflate or
 * bind. A returned instance always has both views non-null, because bind throws before
 * constructing otherwise.
 */
package com.drabetro.head.databinding;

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
    private ActivityWebviewBinding(RelativeLayout relativeLayout, Button button, WebView webView) {
        this.rootView = relativeLayout;
        this.backBtn = button;
        this.webView = webView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches manually only when asked; calling with attachToRoot true and
     * a null parent throws at addView.
     */
    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.activity_webview, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ActivityWebviewBinding bind(View view) {
        // The Button is checked before the WebView, and i is updated between the two lookups so
        // the message names whichever one returned null.
        int i = com.dhcw.sdk.R.id.bxm_tv_ad_mark;
        Button button = (Button) view.findViewById(com.dhcw.sdk.R.id.bxm_tv_ad_mark);
        if (button != null) {
            i = R.id.webView;
            WebView webView = (WebView) view.findViewById(R.id.webView);
            if (webView != null) {
                // The cast fails with ClassCastException if the root is not a RelativeLayout.
                return new ActivityWebviewBinding((RelativeLayout) view, button, webView);
            }
        }
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
