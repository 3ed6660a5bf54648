/*
 * Gives typed access to the act_web layout's title text and web view under a linear-layout root.
 * Both inflate methods end in bind, which can also take a view that was already inflated. bind
 * finds every required child or throws an exception naming the first one that is missing.
 */
package com.drabetro.lianlianyouxi.databinding;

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
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the layout root is returned instead of the parent. The
        // parent only supplies layout params, and attaching is done by addView, which fails if
        // parent is null.
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves the missing child's ID in it. For
        // example, if text_title is found and web_view is not, the message names web_view.
        missingId: {
            id = R.id.text_title;
            TextView textTitle = (TextView) rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = (WebView) rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
