/*
 * Gives typed access to the act_web layout: a LinearLayout root with a title TextView and a
 * WebView. bind finds both children by ID, title first, and builds the binding only when both
 * exist. inflate inflates the layout and then calls bind.
 */
package com.bralalor.nainaidetaoyuan.databinding;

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

/**
 * 网页加载
 */
public final class ActWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 标题
     */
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
        // Inflates against parent for layout params without attaching. The attachToParent flag is
        // applied by hand next, and when it is true, parent must not be null.
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup jumps past the return to the throw, carrying the last ID tried.
        missingId: {
            // The title's ID is taken from another package's R class, not the app's own.
            id = com.zhongshi.ad.R.id.text_title;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            // The WebView's ID also comes from another package's R class. If the layout declared
            // its own ID with this name instead, this lookup would return null.
            id = com.meishu.sdk.R.id.web_view;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        // For example, if the title is found but the WebView is not, id still holds the WebView's
        // ID and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
