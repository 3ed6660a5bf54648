/*
 * Gives typed access to the act_web layout: a LinearLayout root holding a TextView and a WebView.
 * Callers either use an inflate overload, which always ends in bind, or pass an already inflated
 * view straight to bind. bind resolves both children before the private constructor runs, so an
 * instance only exists with every field non-null.
 */
package com.drabetro.sunshine.databinding;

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

    private final LinearLayout rootView;
    public final TextView textTitle;
    public final WebView webView;

    /**
     * Only bind calls this, so the fields are set only after every lookup has succeeded.
     */
    private ActWebBinding(LinearLayout rootView, TextView textTitle,
                          WebView webView) {
        this.rootView = rootView;
        this.textTitle = textTitle;
        this.webView = webView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent to build LayoutParams from, so the
        // root's layout_ attributes are not applied until a caller attaches the view with its own
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent build LayoutParams while inflate
        // still returns the layout's own root. Attaching happens on the next line only when asked.
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = com.meishu.sdk.R.id.splash_full_tk_play_card_view;
            TextView textTitle = rootView.findViewById(com.meishu.sdk.R.id.splash_full_tk_play_card_view);
            if (textTitle == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.tv_current;
            WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.tv_current);
            if (webView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given view is not a LinearLayout.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        // Reached only through a break. id then holds the failed lookup: if textTitle is found but
        // webView is not, id is tv_current and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
