/*
 * Binds a ConstraintLayout root with five TextViews. Both inflate overloads inflate
 * R.layout.dialog_common_layout and pass the tree to bind. bind assigns each id to the shared id
 * variable before looking it up, then either builds the binding from all five views or reports the
 * first missing one. Fields are set once in the private constructor and are final.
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

import com.evremex.woyaokainongchang.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final TextView confirm;
    public final TextView content;
    public final TextView desc;
    public final TextView exit;
    public final TextView title;

    /**
     * Called only from bind after every lookup succeeds, so no field is ever null.
     */
    private DialogCustomerServiceLayoutBinding(ConstraintLayout rootView, TextView confirm,
                                               TextView content, TextView desc, TextView exit, TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates R.layout.dialog_common_layout without attaching, so root is the layout's own
        // root. Attaching is a separate step that needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = com.dhcw.sdk.R.id.checkbox;
            // The ids come from com.dhcw.sdk, com.meishu.sdk and com.lihang R classes. All five
            // must be present in the inflated tree for bind to succeed.
            TextView confirm = rootView.findViewById(com.dhcw.sdk.R.id.checkbox);
            if (confirm == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.clockwise;
            TextView content = rootView.findViewById(com.meishu.sdk.R.id.clockwise);
            if (content == null) {
                break missingId;
            }

            id = com.lihang.R.id.dashLine;
            // desc is the only lookup using com.lihang.R. If it fails, id is dashLine, and exit
            // and title are skipped.
            TextView desc = rootView.findViewById(com.lihang.R.id.dashLine);
            if (desc == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.easeOut;
            TextView exit = rootView.findViewById(com.meishu.sdk.R.id.easeOut);
            if (exit == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.square;
            TextView title = rootView.findViewById(com.meishu.sdk.R.id.square);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException for a root that is not a ConstraintLayout.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
                    desc, exit, title);
        }
        // For example, if only title is missing, the chain reaches the fifth lookup, so id is
        // square and the exception message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
