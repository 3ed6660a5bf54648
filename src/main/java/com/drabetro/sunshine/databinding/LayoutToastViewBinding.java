/*
 * Exposes three text views from an inflated ConstraintLayout tree through non-null fields. Callers
 * either go through inflate or call bind directly on an existing root. inflate creates the tree
 * detached, attaches it to the parent on request, and then calls bind. bind resolves tv1, tv2 and
 * tv3 in that order and throws at the first one that is absent, so no instance exists with a null
 * field.
 */
package com.drabetro.sunshine.databinding;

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
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so an instance comes only from bind, after every lookup has succeeded.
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
        View root = inflater.inflate(R.layout.ksad_video_tf_bar_h5_portrait_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single failure exit. If tv1 and tv2 are found but tv3 is not,
        // id holds the tj_dialog_btn_right value when control leaves the block, and that name goes
        // into the message.
        missingId: {
            id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_right;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            // The cast requires the bound root to be a ConstraintLayout, otherwise it throws
            // ClassCastException.
            return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
