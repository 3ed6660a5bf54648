/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its title TextView and
 * WebView as typed fields. Both inflate overloads end in bind, which looks up each child by id and
 * throws if either is absent, so a returned instance always holds non-null views.
 */
package com.drabetro.head.databinding;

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
    private ActWebBinding(LinearLayout linearLayout, TextView textView, WebView webView) {
        this.rootView = linearLayout;
        this.textTitle = textView;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then adds the view itself when attachToRoot is true, so the parent still
     * supplies layout parameters; a null viewGroup with attachToRoot true fails at addView.
     */
    public static ActWebBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.act_web, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ActWebBinding bind(View view) {
        // i tracks the id being looked up so the exception names the first missing child; if the
        // TextView is found but the WebView is not, i has already moved to the second id.
        int i = 2131363818;
        TextView textView = (TextView) view.findViewById(2131363818);
        if (textView != null) {
            i = 2131363947;
            WebView webView = (WebView) view.findViewById(2131363947);
            if (webView != null) {
                // The cast throws ClassCastException if the inflated root is not a LinearLayout.
                return new ActWebBinding((LinearLayout) view, textView, webView);
            }
        }
        String string = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
