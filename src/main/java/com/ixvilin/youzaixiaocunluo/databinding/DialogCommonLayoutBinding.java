/*
 * Binds the dialog_common_layout layout to a holder of its ConstraintLayout root, four TextViews
 * and an ImageView. inflate optionally attaches the root to a parent and then calls bind. bind
 * looks up the five children in order and returns a holder only if every one is found.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
    public final TextView cancelBtn;
    public final TextView confirmBtn;
    public final ImageView icon;
    public final TextView message;
    private final ConstraintLayout rootView;
    public final TextView titleView;

    /**
     * Private, so the only way to get an instance is through bind, directly or via inflate.
     */
    private DialogCommonLayoutBinding(ConstraintLayout rootView, TextView cancelBtn, TextView confirmBtn, ImageView icon, TextView message, TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogCommonLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater with attach false so it can supply layout params.
     * Adding happens only through the explicit addView, which needs a non-null parent.
     */
    public static DialogCommonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCommonLayoutBinding bind(View rootView) {
        int id = R.id.cancel_btn;
        TextView cancelBtn = (TextView) rootView.findViewById(R.id.cancel_btn);
        if (cancelBtn != null) {
            int id2 = R.id.confirm_btn;
            TextView confirmBtn = (TextView) rootView.findViewById(R.id.confirm_btn);
            if (confirmBtn != null) {
                // The icon and message ids come from the com.dhcw.sdk resource class, so these
                // lookups match only if the inflated layout uses those numeric ids.
                int id3 = com.dhcw.sdk.R.id.icon;
                ImageView icon = (ImageView) rootView.findViewById(com.dhcw.sdk.R.id.icon);
                if (icon != null) {
                    int id4 = com.dhcw.sdk.R.id.message;
                    TextView message = (TextView) rootView.findViewById(com.dhcw.sdk.R.id.message);
                    if (message != null) {
                        int id5 = R.id.title_view;
                        // The local is named textView but fills the titleView field. If it is
                        // missing, id becomes id5 and the message names title_view.
                        TextView textView = (TextView) rootView.findViewById(R.id.title_view);
                        if (textView != null) {
                            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon, message, textView);
                        }
                        id = id5;
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Reached only on a miss, when id already holds the first absent child's id.
        // getResourceName turns it into a name and throws Resources.NotFoundException if the id is
        // unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
