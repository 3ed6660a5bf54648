/*
 * Binds one inflated layout to an image and three text views, so callers use typed fields instead
 * of findViewById. Both inflate overloads feed into bind, which checks the four views in order and
 * throws if any is absent. A constructed instance therefore never holds a null field.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

@SuppressWarnings("unused")
public final class EvaluateDialogBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, and a root of another type raises
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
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
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false flag inflate the root detached, without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from attaching. With a non-null parent, the root still
        // receives that parent's layout params.
        View root = inflater.inflate(R.layout.dy_webview_fragment, parent, false);
        // When true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, reported if it is missing.
        int id;
        // The break skips the constructor. Because id is updated before each lookup, a missing tv2
        // leaves id at tv2's id, and the message names tv2 rather than iv1 or tv1.
        missingId: {
            id = R.id.immersion_status_bar_view;
            ImageView iv1 = rootView.findViewById(R.id.immersion_status_bar_view);
            if (iv1 == null) {
                break missingId;
            }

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

            return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
