/*
 * Binds the layout_toast_view layout, a ConstraintLayout root with three TextViews at ids tv1, tv2
 * and tv3. inflate creates the tree and always passes its root through bind. bind checks the three
 * ids in order and either builds the binding or throws, naming the first one missing.
 */
package com.evremex.woyaokainongchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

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
        // No parent and no attachment: the root is returned detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params. The root is added by hand when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_toast_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A missing view breaks out with id still pointing at it. For example, if tv3 is absent,
        // tv1 and tv2 are found and the exception names tv3.
        missingId: {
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

            // Runs only when all three views exist. The cast fails with a ClassCastException if
            // the root is not a ConstraintLayout.
            return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
        }
        // Converts the remaining id into a resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
