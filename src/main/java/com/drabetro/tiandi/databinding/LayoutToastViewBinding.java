/*
 * Wraps a layout whose root is a ConstraintLayout holding three text views and gives callers
 * direct typed access to them. Inflation and binding share one path: inflate creates the tree and
 * hands it to bind. bind resolves each text view by id and refuses to build the object if any is
 * absent.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

@SuppressWarnings("unused")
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
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is created unattached even when attachToParent is true, and it is added to
        // parent only afterwards.
        View root = inflater.inflate(R.layout.ksad_video_tf_bar_h5_portrait_horizontal, parent, false);
        // When true, parent must be non-null, since a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, reported if it is missing.
        int id;
        // Lookups run tv1, tv2, tv3 in that order. The first one that returns null breaks out with
        // id still set to its id, so the exception reports exactly that view.
        missingId: {
            id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn;
            TextView tv1 = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_dialog_btn);
            if (tv1 == null) {
                break missingId;
            }

            id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left;
            TextView tv2 = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left);
            if (tv2 == null) {
                break missingId;
            }

            id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_right;
            TextView tv3 = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_dialog_btn_right);
            if (tv3 == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
