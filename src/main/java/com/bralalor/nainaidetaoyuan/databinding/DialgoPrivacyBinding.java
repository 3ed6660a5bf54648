/*
 * Holds typed references to the dialgo_privacy layout: a RelativeLayout root with agree and
 * decline TextViews, a content TextView and a NestedScrollView. inflate creates the view tree and
 * calls bind. bind looks up the four children in the order agreeIn, contentAgreeTv, dontAgree,
 * nsScrollview. It builds the binding only when all are found, otherwise throwing with the
 * resource name of the first one missing.
 */
package com.bralalor.nainaidetaoyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * 隐私弹窗
 */
public final class DialgoPrivacyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 同意
     */
    @NonNull
    public final TextView agreeIn;

    /**
     * tv内容
     */
    @NonNull
    public final TextView contentAgreeTv;

    /**
     * 不同意
     */
    @NonNull
    public final TextView dontAgree;

    /**
     * 滚动容器
     */
    @NonNull
    public final NestedScrollView nsScrollview;

    /**
     * Only bind calls this, so every child reference passed in has already been checked for null.
     */
    private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
            @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
            @NonNull NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching; the caller must place the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but adding to it is done separately below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves the ID of the view that failed. For
        // example, if dontAgree is missing, agreeIn and contentAgreeTv were found, nsScrollview is
        // never searched, and id equals R.id.dont_agree.
        missingId: {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = R.id.content_agree_tv;
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = R.id.dont_agree;
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            id = R.id.ns_scrollview;
            // This assignment requires the view with this ID to be a NestedScrollView, or it
            // throws ClassCastException.
            NestedScrollView nsScrollview = rootView.findViewById(id);
            if (nsScrollview == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        // getResourceName turns the failing ID into its package:type/entry name so the exception
        // says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
