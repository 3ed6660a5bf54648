/*
 * Binds a ConstraintLayout-rooted hierarchy to three required TextViews. The inflate overloads
 * build the views from one layout resource and delegate to bind, which looks up tv1, tv2 and tv3
 * in that order. It throws a NullPointerException naming the first id it cannot resolve, so a
 * constructed binding always holds all three views.
 */
package com.ixteza.taoyuan.databinding;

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
        // Null parent and no attaching: the root is returned detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.ms_draw_bottom, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // After a break, id names the view that was not found; with tv1 present and tv2 absent,
        // the message reports the tv2 id and tv3 is never looked up.
        missingId:
        {
            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; any other root type raises a
            // ClassCastException.
            return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
