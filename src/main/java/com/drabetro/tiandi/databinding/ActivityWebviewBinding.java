/*
 * Wraps the activity_webview layout in a typed holder with a RelativeLayout root, a Button and a
 * WebView. Both inflate overloads build the tree and pass it to bind. bind either returns a
 * binding with both children set or throws naming the missing one.
 */
package com.drabetro.tiandi.databinding;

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
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final WebView webView;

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
        // No parent is given, so the root gets no container LayoutParams and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflates without attaching and adds the root by hand afterwards. attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it names the view that was absent.
        // For example, a missing WebView leaves id equal to R.id.tv_countdown.
        missingId:
        {
            id = com.dhcw.sdk.R.id.async;
            Button backBtn = rootView.findViewById(com.dhcw.sdk.R.id.async);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.tv_countdown;
            WebView webView = rootView.findViewById(R.id.tv_countdown);
            if (webView == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException if the layout root is not a
            // RelativeLayout.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        // getResourceName resolves the stored id to a readable name for the exception. It throws
        // Resources.NotFoundException if the id is not defined.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
