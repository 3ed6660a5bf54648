/*
 * Binds the webview activity layout, a RelativeLayout root with a back Button and a WebView.
 * inflate delegates to bind, which requires both children and reports the first missing one by
 * resource name.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ActivityWebviewBinding implements ViewBinding {
    /**
     * Button type is enforced by the cast in bind; a different widget at that id would throw
     * ClassCastException.
     */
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

    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebviewBinding bind(View rootView) {
        // Starts with the button's id so a null from the first lookup reports it; updated to
        // web_view before the second lookup.
        int i = com.google.android.exoplayer2.R.id.exo_playback_speed;
        Button backBtn = (Button) rootView.findViewById(com.google.android.exoplayer2.R.id.exo_playback_speed);
        if (backBtn != null) {
            i = R.id.web_view;
            WebView webView = (WebView) rootView.findViewById(R.id.web_view);
            if (webView != null) {
                return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
            }
        }
        // Shared failure path for both lookups; getResourceName itself throws if the id is unknown
        // to the root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
