/*
 * Gives typed access to the activity_webview layout: a RelativeLayout root holding a Button and a
 * WebView. bind finds the button first, then the WebView, and builds the binding only when both
 * exist. inflate creates the layout, optionally attaches it, and then calls bind.
 */
package com.bralalor.nainaidetaoyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * webview
 */
public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 返回按钮
     */
    @NonNull
    public final Button backBtn;

    /**
     * 声明WebView
     */
    @NonNull
    public final WebView webView;

    /**
     * Reached only through bind, so both child references are non-null.
     */
    private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must add the root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching. If attachToParent is true, the root is added to parent by
        // hand below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks here with id naming that view; a missing backBtn means the
        // WebView is never searched for.
        missingId: {
            id = R.id.backBtn;
            Button backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        // Builds the exception text from the resource name of the ID that failed, for example
        // R.id.webView when only the button was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
