/*
 * Binds the activity_webview layout: a RelativeLayout root with a Button and a WebView. The
 * inflate overloads produce the view tree and delegate to bind. bind checks both children before
 * constructing, and throws a NullPointerException naming the missing id otherwise.
 */
package com.drabetro.sunshine.databinding;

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

public final class ActivityWebviewBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final Button backBtn;
    public final WebView webView;

    /**
     * Private, so bind is the only way to obtain an instance, and its null checks guard every
     * field.
     */
    private ActivityWebviewBinding(RelativeLayout rootView, Button backBtn,
                                   WebView webView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.webView = webView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for LayoutParams; attachToRoot is false so root is the inflated
        // layout itself. When attachToParent is true with a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = com.dhcw.sdk.R.id.async;
            // The Button's id comes from com.dhcw.sdk.R and the WebView's from the app's R. The
            // lookup order decides which id is reported when both are absent: backBtn's.
            Button backBtn = rootView.findViewById(com.dhcw.sdk.R.id.async);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.tv_countdown;
            WebView webView = rootView.findViewById(R.id.tv_countdown);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout and throws ClassCastException
            // otherwise.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        // For example, if backBtn is found but webView is not, id is still tv_countdown from the
        // second assignment, so the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
