/*
 * Wraps an inflated layout rooted at a ConstraintLayout with three TextViews. The inflate methods
 * create that tree and pass it to bind, which finds the three views in turn and throws naming the
 * first id it cannot find.
 */
package com.drabetro.shaokaodaheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    /**
     * Private, so each instance comes from bind after all three lookups succeeded.
     */
    private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params only. With attachToParent true it must be
        // non-null, because addView is then called on it.
        View root = inflater.inflate(R.layout.ms_interstitial_ad_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // If tv1 is missing, tv2 and tv3 are never looked up, and the message names only tv1's
            // id.
            id = 2131363907;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = 2131363908;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = 2131363909;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers do not have to declare or catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
